package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this segment group: an optional NAD, lists of LOC, FII and MOA segments,
 * and lists of nested groups 20, 21 and 22. The write method emits them in exactly that order.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

    /**
     * Fixed serial version. Changing it makes instances serialized earlier unreadable. Serializing
     * an instance also serializes every held segment and list, so those must be serializable too.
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
    public SegmentGroup19 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        // Setters return this so calls can be chained. Passing null clears the segment, and write
        // then skips it.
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
    public SegmentGroup19 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        // The list is stored as given, not copied, so later changes to it show up in the next
        // write.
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
    public SegmentGroup19 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: MOA">
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    /**
    * Accesser to read the mOAMonetaryAmount segment instance (MOA).  Will be null if not specified.
    */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }
    /**
    * Setter to set the mOAMonetaryAmount (MOA) segment instance.
    * @param mOAMonetaryAmount The segment instance (MOA) to be set.
    */
    public SegmentGroup19 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup20">
    private List<SegmentGroup20> segmentGroup20;
    /**
    * Accesser to read the segmentGroup20 segment instance (SegmentGroup20).  Will be null if not specified.
    */
    public List<SegmentGroup20> getSegmentGroup20() {
        return this.segmentGroup20;
    }
    /**
    * Setter to set the segmentGroup20 (SegmentGroup20) segment instance.
    * @param segmentGroup20 The segment instance (SegmentGroup20) to be set.
    */
    public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup21">
    private List<SegmentGroup21> segmentGroup21;
    /**
    * Accesser to read the segmentGroup21 segment instance (SegmentGroup21).  Will be null if not specified.
    */
    public List<SegmentGroup21> getSegmentGroup21() {
        return this.segmentGroup21;
    }
    /**
    * Setter to set the segmentGroup21 (SegmentGroup21) segment instance.
    * @param segmentGroup21 The segment instance (SegmentGroup21) to be set.
    */
    public SegmentGroup19 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup22">
    private List<SegmentGroup22> segmentGroup22;
    /**
    * Accesser to read the segmentGroup22 segment instance (SegmentGroup22).  Will be null if not specified.
    */
    public List<SegmentGroup22> getSegmentGroup22() {
        return this.segmentGroup22;
    }
    /**
    * Setter to set the segmentGroup22 (SegmentGroup22) segment instance.
    * @param segmentGroup22 The segment instance (SegmentGroup22) to be set.
    */
    public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
         return this;
    }
    // </editor-fold>
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes each present segment as its three-letter tag, the field delimiter, then the
        // segment's own content. For example, if getField() returns "+", each LOC entry starts
        // with "LOC+". Output order follows the order of the blocks below, so reordering them
        // reorders the message. The writer is neither flushed nor closed here. An IOException
        // leaves whatever was already written in the writer.
        Writer nodeWriter = writer;

        // A null NAD writes nothing, not even the tag.
        if(this.nADNameAndAddress != null) {
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. Elements are written without a null check, so a
        // null element throws NullPointerException after the earlier segments have already gone
        // out.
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
        if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
            	nodeWriter.write("MOA");
            	nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
        // No tag is written for group entries here; each group's write emits its own segments. Two
        // entries in the list produce that group's segments twice, back to back.
        if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
            for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
            for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
            for(SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}

}
