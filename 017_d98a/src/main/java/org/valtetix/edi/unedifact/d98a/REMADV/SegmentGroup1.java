/*
 * Writes one NAD segment, then each SegmentGroup2 entry in list order; the NAD is written as its
 * tag, the field delimiter and the segment's own content. Null or empty members are skipped, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<SegmentGroup2> segmentGroup2;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}

		// Entries write their own CTA and COM tags. A null entry throws NullPointerException when
		// its write is called.
		if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2 : this.segmentGroup2) {
				segmentGroup2.write(nodeWriter, delimiters);
			}
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Stores the caller's list itself, so later additions to it appear in the output.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
