/*
 * Writes one repetition of a group led by a NAD segment, followed by any number of RFF segments
 * and then nested SegmentGroup8 groups. Each nested group writes its own CTA and COM segments.
 * Single and repeated segments both go out as tag, field delimiter, and then the segment object's
 * own output. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<RFFReference> rFFReference;
	private List<SegmentGroup8> segmentGroup8;
	
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;

		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		} 	

		// The tag and delimiter are written inside the loop, once per element. Two references
		// therefore yield "RFF", the delimiter and the first reference, then "RFF", the delimiter
		// and the second reference. The elements must not be null.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst: this.rFFReference) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		} 	

		// No tag is written here, since SegmentGroup8 writes its own.
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst: this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		} 	

    }

    /**
	 * @return the NAD 
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	} 	

	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	} 	

	/**
	 * @return the RFF 
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list rather than a copy.
		return this.rFFReference;
	} 	

	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	} 	

	/**
	 * @return the segmentGroup8 */	
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	} 	

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	} 	
	

}
