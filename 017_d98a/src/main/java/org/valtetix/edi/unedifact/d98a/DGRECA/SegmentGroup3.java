/*
 * Pairs one NAD segment with an optional SegmentGroup4, writing the NAD before handing the same
 * writer to the nested group. Dgreca's write calls it once, after SegmentGroup2.
 */
package org.valtetix.edi.unedifact.d98a.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress 			nADNameAndAddress;
	private SegmentGroup4 				segmentGroup4;

	/**
	 * Each part is written only when it is non-null. The nested group is still written when NAD is
	 * absent, and its own write emits the CTA and COM tags.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup4 != null) {
			segmentGroup4.write(nodeWriter, delimiters);
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Returns this for chaining, and keeps the given group instance rather than a copy.
	 */
	public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
