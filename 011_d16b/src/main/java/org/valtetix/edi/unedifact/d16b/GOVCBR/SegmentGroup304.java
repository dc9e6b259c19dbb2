/*
 * Writes a NAD segment, then each nested SegmentGroup305 contact group, to a Writer. The NAD tag
 * is written here, while each 305 group writes its own CTA and COM tags. Output order therefore
 * follows field order first and list order second. A null NAD, or a null or empty list, is skipped
 * without error.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup304 implements Serializable, EDIWritable {

	/**
	 * Public constructor.
	 */
	public SegmentGroup304() {
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<SegmentGroup305> segmentGroup305;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (segmentGroup305 != null && !segmentGroup305.isEmpty()) {
			for (SegmentGroup305 segmentGroup305Inst : segmentGroup305) {
				// Each SegmentGroup305 shares this writer and these delimiters, so its CTA and COM
				// segments follow directly after the NAD in the output.
				segmentGroup305Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup304 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup305> getSegmentGroup305() {
		return segmentGroup305;
	}

	public SegmentGroup304 setSegmentGroup305(
			List<SegmentGroup305> segmentGroup305) {
		this.segmentGroup305 = segmentGroup305;
		return this;
	}

}
