package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this segment group: an optional NAD, lists of LOC and FII segments, and
 * lists of nested groups 3, 4 and 5. The write method emits them in that order.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Fixed serial version; changing it breaks reading of instances serialized earlier. Held
     * segments and lists are serialized with the group, so they must be serializable.
     */
    private static final long serialVersionUID = 1L;

    // <editor-fold defaultstate="collapsed" desc=" Segment: NAD">
    private NADNameAndAddress nADNameAndAddress;
    /**
    * Accesser to read the nADNameAndAddress segment instance (NAD).  Will be null if not specified.
    */
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }
    /**
    * Setter to set the nADNameAndAddress (NAD) segment instance.
    * @param nADNameAndAddress The segment instance (NAD) to be set.
    */
    public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        // Returns this for chaining. A null value means the NAD is left out of the output.
        this.nADNameAndAddress = nADNameAndAddress;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: LOC">
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    /**
    * Accesser to read the lOCPlaceLocationIdentification segment instance (LOC).  Will be null if not specified.
    */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }
    /**
    * Setter to set the lOCPlaceLocationIdentification (LOC) segment instance.
    * @param lOCPlaceLocationIdentification The segment instance (LOC) to be set.
    */
    public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        // Keeps a reference to the caller's list rather than a copy; edits to that list after this
        // call change what write produces.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: FII">
    private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
    /**
    * Accesser to read the fIIFinancialInstitutionInformation segment instance (FII).  Will be null if not specified.
    */
    public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }
    /**
    * Setter to set the fIIFinancialInstitutionInformation (FII) segment instance.
    * @param fIIFinancialInstitutionInformation The segment instance (FII) to be set.
    */
    public SegmentGroup2 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup3">
    private List<SegmentGroup3> segmentGroup3;
    /**
    * Accesser to read the segmentGroup3 segment instance (SegmentGroup3).  Will be null if not specified.
    */
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }
    /**
    * Setter to set the segmentGroup3 (SegmentGroup3) segment instance.
    * @param segmentGroup3 The segment instance (SegmentGroup3) to be set.
    */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup4">
    private List<SegmentGroup4> segmentGroup4;
    /**
    * Accesser to read the segmentGroup4 segment instance (SegmentGroup4).  Will be null if not specified.
    */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }
    /**
    * Setter to set the segmentGroup4 (SegmentGroup4) segment instance.
    * @param segmentGroup4 The segment instance (SegmentGroup4) to be set.
    */
    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup5">
    private List<SegmentGroup5> segmentGroup5;
    /**
    * Accesser to read the segmentGroup5 segment instance (SegmentGroup5).  Will be null if not specified.
    */
    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }
    /**
    * Setter to set the segmentGroup5 (SegmentGroup5) segment instance.
    * @param segmentGroup5 The segment instance (SegmentGroup5) to be set.
    */
    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
         return this;
    }
    // </editor-fold>
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment is written as its tag, then the field delimiter, then the segment's
        // own content. With two FII entries and nothing else set, the output is "FII", delimiter,
        // first entry, then "FII", delimiter, second entry. The block order below fixes the
        // segment order in the message. The writer is left open and unflushed.
        Writer nodeWriter = writer;

        // Only a non-null NAD is written; otherwise no trace of it appears.
        if(this.nADNameAndAddress != null) {
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // Null and empty lists both produce no output. Each element must be non-null, or a
        // NullPointerException is thrown partway through, with the earlier output already in the
        // writer.
        if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
            	nodeWriter.write("LOC");
            	nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
        if(this.fIIFinancialInstitutionInformation != null && !this.fIIFinancialInstitutionInformation.isEmpty()) {
            for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : this.fIIFinancialInstitutionInformation) {
            	nodeWriter.write("FII");
            	nodeWriter.write(delimiters.getField());
                fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
        // Nested groups get no tag from this class; each one writes its own segments in turn.
        if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

}
