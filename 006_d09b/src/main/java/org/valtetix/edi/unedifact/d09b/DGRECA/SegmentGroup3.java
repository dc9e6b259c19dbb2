/*
 * Holds one DGRECA party group of an optional NAD segment followed by a nested group 4, and writes
 * it as EDI text. The NAD segment is written as its tag, the field delimiter and the element's
 * output. Group 4 gets the same writer and delimiters and writes its own CTA and COM segments, so
 * they always follow this NAD segment.
 */
package org.valtetix.edi.unedifact.d09b.DGRECA;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private SegmentGroup4 segmentGroup4;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if (segmentGroup4 != null) {
			segmentGroup4.write(nodeWriter, delimiters);
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
