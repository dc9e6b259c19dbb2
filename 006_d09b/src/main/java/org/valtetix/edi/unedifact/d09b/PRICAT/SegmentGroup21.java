/*
 * Holds one ALC group of the PRICAT message and writes it out as EDI text. Callers fill it through
 * chained setters, then call write. write emits an ALC segment, then any ALI segments, then the
 * nested groups 22 through 26 in that fixed order. Each nested group gets the same writer and
 * delimiters and is written by its own write method. Unset fields and null or empty lists add
 * nothing to the output.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private List<AdditionalInformation> additionalInformation;
	private SegmentGroup22 segmentGroup22;
	private SegmentGroup23 segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private SegmentGroup25 segmentGroup25;
	private List<SegmentGroup26> segmentGroup26;
	
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		// The alias is the caller's writer itself, so nothing is buffered; if a later write throws
		// IOException, the segments already written stay in the output.
		Writer nodeWriter = writer;
		
		
		// Only the tag and the field delimiter are written here, and the element's own write adds
		// the rest; e.g. with '+' as the field delimiter the output starts "ALC+".
		if(allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		
		
		// A null list and an empty list both write nothing. Otherwise one ALI segment is written
		// per entry, in list order, so two entries give "ALI+" and the first entry's text, then
		// "ALI+" and the second's.
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
			
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// Nested groups write their own tags, so no tag is written here. The order 22, 23, 24, 25,
		// 26 below fixes the output order, whatever order the setters were called in.
		if(segmentGroup22 != null) {
			segmentGroup22.write(nodeWriter, delimiters);
		}
		if(segmentGroup23 != null) {
			segmentGroup23.write(nodeWriter, delimiters);
		}
		
		
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
			
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		if(segmentGroup25 != null) {
			segmentGroup25.write(nodeWriter, delimiters);
		}
		
		
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
			
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	public SegmentGroup21 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
	return this;
	}
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	/**
	 * Stores the given list reference as is, so later changes to that list show up in the next
	 * write; returns this so calls can chain.
	 */
	public SegmentGroup21 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
	return this;
	}
	public SegmentGroup22 getSegmentGroup22() {
		return segmentGroup22;
	}
	public SegmentGroup21 setSegmentGroup22(SegmentGroup22 segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
	return this;
	}
	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}
	public SegmentGroup21 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
	return this;
	}
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	public SegmentGroup21 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
	return this;
	}
	public SegmentGroup25 getSegmentGroup25() {
		return segmentGroup25;
	}
	public SegmentGroup21 setSegmentGroup25(SegmentGroup25 segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
	return this;
	}
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	public SegmentGroup21 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
	return this;
	}
}
