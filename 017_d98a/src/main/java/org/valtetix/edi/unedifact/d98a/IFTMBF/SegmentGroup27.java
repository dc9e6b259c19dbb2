/*
 * Writes one repeating block of an IFTMBF message as EDI text: an optional DGS segment, any FTX
 * segments, and then the nested groups 28, 29 and 30, in that order. For each plain segment, this
 * code writes the three-letter tag and a field delimiter, and the segment object writes the rest.
 * Nested groups get the same writer and delimiters and write their own tags. Callers fill the
 * fields through chained setters before calling write; nothing here checks or computes values.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds at most one segment; when it is null, no DGS tag is written at all.
	 */
	private DGSDangerousGoods dGSDangerousGoods;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup28> segmentGroup28;

	private List<SegmentGroup29> segmentGroup29;

	private List<SegmentGroup30> segmentGroup30;

    /**
     * The order of the if-blocks fixes the output order, whatever order the setters were called
     * in. For example, with a field delimiter of + and two FTX entries, the output is DGS+ and the
     * DGS content, then FTX+ and content twice, then whatever the nested groups write. This method
     * writes no segment terminator itself.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.dGSDangerousGoods != null) {
			nodeWriter.write("DGS"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing.
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeText : this.fTXFreeText) {
				nodeWriter.write("FTX"); //$NON-NLS-1$
		        nodeWriter.write(delimiters.getField());
				fTXFreeText.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a nested group here; each group's own write decides what appears.
		if (this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28 : this.segmentGroup28) {
				segmentGroup28.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29 : this.segmentGroup29) {
				segmentGroup29.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30 : this.segmentGroup30) {
				segmentGroup30.write(nodeWriter, delimiters);
			}
		}
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup27 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * The list is stored as passed, not copied, so items the caller adds after this call are
	 * written too.
	 */
	public SegmentGroup27 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	public SegmentGroup27 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

}
