/*
 * Writes one name-and-address entry followed by the nested contact groups. The NAD entry gets its
 * tag and the field delimiter here. Each nested group writes its own tags. A null field or a null
 * or empty list is skipped.
 */
package org.valtetix.edi.unedifact.d98a.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT segment group 3.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup4> segmentGroup4;

	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Group 4 instances are written after the NAD in list order and with no tag from this
		// class, since each one emits its own CTA and COM entries.
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup3 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
