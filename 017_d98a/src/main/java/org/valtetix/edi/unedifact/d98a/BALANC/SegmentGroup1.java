/*
 * Writes one NAD-led group: the NAD segment if set, then each RFF segment in list order, then each
 * nested SegmentGroup2, all to the same Writer with the given delimiters. Segments become tag,
 * field delimiter and the child's output, while nested groups write their own tags. Null or empty
 * parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	/**
	 * This field repeats: null or empty emits no RFF, and two references produce two RFF segments
	 * in order.
	 */
	private List<RFFReference> rFFReference;

	private List<SegmentGroup2> segmentGroup2;


	public void write(final Writer writer, final Delimiters delimiters)
		throws IOException {
		final Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup2 entries are written after all RFF segments, so every CTA and COM block
		// follows the references. Each entry is called with the same writer and delimiters.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup1 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup1 setRFFReference(final List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
