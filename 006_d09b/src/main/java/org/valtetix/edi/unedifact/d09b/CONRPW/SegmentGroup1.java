/*
 * Writes one party group for the CONRPW message: an optional NAD segment (tag, field delimiter,
 * then the NameAndAddress's own body), followed by each SegmentGroup2 contact group in list order.
 * Missing parts are skipped, so contact groups are still written when no NAD segment precedes
 * them.
 */
package org.valtetix.edi.unedifact.d09b.CONRPW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup2> segmentGroup2;

	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup2 writes its own CTA and COM tags; a null element would throw
		// NullPointerException here.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * @return the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * @param nameAndAddress
	 *            the nameAndAddress to set
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * @return the segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * @param segmentGroup2
	 *            the segmentGroup2 to set
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		// Stores the given list itself, so elements added to it later are written too.
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
