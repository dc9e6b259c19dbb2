/*
 * Writes a party group: an optional NAD segment, then each nested SegmentGroup5, then each nested
 * SegmentGroup6, all into the same writer. Only NAD is tagged here; the nested groups write their
 * own CTA/COM and RFF/DTM segments. Null or empty parts produce nothing.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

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

	private List<SegmentGroup6> segmentGroup6;

	public SegmentGroup4() {
	}

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		// The tag and the field delimiter from the Delimiters argument come before the body that
		// NameAndAddress writes.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// Every SegmentGroup5 is written before any SegmentGroup6. Example: NAD, one contact group
		// with one COM, and one reference group give NAD, CTA, COM, RFF.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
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

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
