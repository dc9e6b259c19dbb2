/*
 * Writes one name-and-address group: an optional NAD segment, tagged here and completed by the NAD
 * object, followed by every group 8 entry in list order. SegmentGroup6.write reaches it once for
 * each entry in its group 7 list, without writing any tag of its own first.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup8> segmentGroup8;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Contact groups are written even when NAD is null, so a group holding only group 8
		// entries writes CTA and COM segments with no NAD before them.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * Field nADNameAndAddress.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Field nADNameAndAddress.
	 * @param nADNameAndAddress nADNameAndAddress.
	 */
	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Field segmentGroup8.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Field segmentGroup8.
	 * @param segmentGroup8 segmentGroup8.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		// The list is kept as passed, without copying, and this is returned for chaining.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
