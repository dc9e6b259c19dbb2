/*
 * Emits an optional NAD segment followed by any nested SegmentGroup3 repeats, the same shape as
 * SegmentGroup24 but with a different child group.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<SegmentGroup3> segmentGroup3;


	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		// The tag and field delimiter are written here and the remaining content by
		// nameAndAddress.write, so the two steps must stay together. A null nameAndAddress skips
		// both.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// Null and empty lists are treated alike and write nothing. Each element writes its own
		// segments, and a null element throws NullPointerException.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {

			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
