/*
 * Models one occurrence of an EDI segment group: an optional NAD segment, lists of LOC and FII
 * segments, and lists of the nested groups SegmentGroup37, SegmentGroup38 and SegmentGroup39.
 * Callers fill it through chained setters and then call write. write emits the parts in a fixed
 * order: NAD, every LOC, every FII, then each nested group in list order. For a segment, this
 * class writes the three-letter tag and the field delimiter, and the segment's own write adds the
 * content; a nested group writes itself whole. Null members and null or empty lists are skipped,
 * so an instance with nothing set produces no output.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	/**
	 * Pinned at 1, so the stream version ID stays the same when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
    
    private NADNameAndAddress nADNameAndAddress;
    
    /**
     * A null list and an empty list mean the same thing to write: no LOC segment is emitted.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    
    private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
    
    private List<SegmentGroup37> segmentGroup37;
    
    private List<SegmentGroup38> segmentGroup38;
    
    private List<SegmentGroup39> segmentGroup39;
    

	/**
	 * Output order is NAD, LOC, FII, then groups 37, 38 and 39, whatever order the setters were
	 * called in. Example: NAD is set, LOC holds two entries, FII is null and group 37 holds one
	 * entry. The output is the NAD tag, delimiter and content; then the LOC tag, delimiter and
	 * content twice; then that group 37's own output. This method writes no segment terminator
	 * itself. An IOException stops output partway and leaves whatever was already written in the
	 * writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// A plain alias of the caller's writer, with no buffering or wrapping, so every write goes
		// straight to it.
		Writer nodeWriter = writer;
		
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
			for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written for nested groups here, because each group's write begins with its own
		// first segment's tag.
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
	}
    
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Stores the argument as given and returns this, so calls can be chained.
	 */
	public SegmentGroup36 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list reference. Later changes to that list, or to the list the getter
	 * returns, show up in the next write.
	 */
	public SegmentGroup36 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	public SegmentGroup36 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup36 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	public SegmentGroup36 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup36 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}
	
}
