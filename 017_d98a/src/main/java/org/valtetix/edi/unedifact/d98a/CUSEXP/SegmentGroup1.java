/*
 * Holds a CUSEXP group of one NAD segment followed by a list of nested SegmentGroup2 groups. Write
 * emits the NAD segment first, then each group in list order.
 */
package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message SegmentGroup Java Binding definition for SegmentGroup1.
 * 
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * Stored as passed by the setter, not copied.
	 */
	private java.util.List<SegmentGroup2> segmentGroup2;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = (java.io.Writer) writer;
				
		// If NAD is null, the nested groups are still written, just without a preceding NAD.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
	
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		// Nested groups get no tag here, since each element's own write handles its output. A null
		// or empty list adds nothing.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public NADNameAndAddress getNADNameAndAddress() {
		return		nADNameAndAddress;
	}

	public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return		segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}


}
