/*
 * Holds an NAD segment, its LOC and FII segments and three lists of nested groups, and writes them
 * to a Writer. Segments go out as their tag, the field delimiter and then the segment's own write.
 * Nested groups 41, 42 and 43 write themselves, and no tag is added for them here. The output
 * order is NAD, every LOC, every FII, then all group 41 entries, then all group 42 entries, then
 * all group 43 entries, so the list order set by callers becomes the order in the output.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private List<SegmentGroup41> segmentGroup41;
	private List<SegmentGroup42> segmentGroup42;
	private List<SegmentGroup43> segmentGroup43;
	
	/**
	 * Nothing is buffered, so an IOException from any segment or nested group stops the method
	 * with the earlier output already in the writer. Example: NAD set, one FII, two group 41
	 * entries and the other lists null give NAD, FII, and then the RFF and DTM segments of each
	 * group 41 entry in turn.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(nADNameAndAddress != null) {
    		nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if(lOCPlaceLocationIdentification != null && !(lOCPlaceLocationIdentification.isEmpty())) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
	    		nodeWriter.write("LOC");
	            nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
        }
        // FII segments are written only after every LOC entry, whatever order the lists were
        // filled in.
        if(fIIFinancialInstitutionInformation != null && !(fIIFinancialInstitutionInformation.isEmpty())) {
			for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
	    		nodeWriter.write("FII");
	            nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
        }
        // Each group 41 entry writes its own RFF and DTM segments. Groups 42 and 43 start only
        // after every group 41 entry has been written.
        if(segmentGroup41 != null && !(segmentGroup41.isEmpty())) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
        }
        if(segmentGroup42 != null && !(segmentGroup42.isEmpty())) {
			for(SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
        }
        if(segmentGroup43 != null && !(segmentGroup43.isEmpty())) {
			for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
			}
        }
    }

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup40 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup40 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	public SegmentGroup40 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	
	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	/**
	 * Stores the list as given and returns this. The getter hands back that same list.
	 */
	public SegmentGroup40 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}
	
	public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup40 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}
	
	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup40 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}
}
