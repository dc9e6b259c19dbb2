package org.valtetix.edi.unedifact.d09b.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The group is one NAD segment followed by its SegmentGroup2 list; either part may be null.
	 */
	private NameAndAddress nameAndAddress;

	private List<SegmentGroup2> segmentGroup2;

	/**
	 * The group writes no tag of its own. NAD comes first, and SegmentGroup2 entries are still
	 * written when NAD is null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		// A null list and an empty list both write nothing. A null element throws
		// NullPointerException.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the nameAndAddress.
	 * @return the nameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress.
	 * @param nameAndAddress The nameAndAddress to set.
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the segmentGroup2.
	 * @return the segmentGroup2.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Sets the segmentGroup2.
	 * @param segmentGroup2 The segmentGroup2 to set.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	
}
