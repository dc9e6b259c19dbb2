/*
 * Writes a party block, a NAD segment followed by nested SegmentGroup5 contact blocks.
 * Coarri.write calls it once per segmentGroup4 entry, after SegmentGroup2. The NAD tag and field
 * delimiter are written here, while the nested groups write their own CTA and COM tags.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup5> segmentGroup5;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// A null nameAndAddress leaves out NAD but still writes the nested contacts.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// Each SegmentGroup5 in list order writes its CTA and COM segments; a null or empty list
		// writes nothing, and a null element throws NullPointerException.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * public getter: nameAndAddress
	 * @return the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * public setter: nameAndAddress
	 * @param nameAndAddress nameAndAddress to set
	 */
	public SegmentGroup4 setNameAndAddress(
			NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * public getter: segmentGroup5
	 * @return the segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * public setter: segmentGroup5
	 * @param segmentGroup5 segmentGroup5 to set
	 */
	public SegmentGroup4 setSegmentGroup5(
			List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
