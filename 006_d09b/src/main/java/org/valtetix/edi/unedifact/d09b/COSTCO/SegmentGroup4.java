/*
 * Writes an optional NAD segment and then each nested group 5, in that order, to the writer with
 * the given delimiters. A null name-and-address leaves out the NAD tag but still writes any group
 * 5 entries. In that case the output can begin with a CTA segment from group 5. Setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;

	private java.util.List<SegmentGroup5> segmentGroup5;

	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(nameAndAddress != null) {
			out.write("NAD");
			out.write(delimiters.getField());
			nameAndAddress.write(out, delimiters);
		}
		// Each group 5 writes its own tags, so no tag is written here.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(out, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
