/*
 * Writes an optional SGP segment followed by any number of nested group 31 blocks as EDI text. The
 * nested blocks receive the same writer and delimiters and emit their own tags.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;

	private List<SegmentGroup31> segmentGroup31;

    /**
     * SGP, when present, is written with its tag and the field delimiter before any nested block.
     * For example, SGP plus two group 31 entries gives SGP output, then the first block's output,
     * then the second's.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// This code adds no tag or delimiter for nested blocks; their content depends entirely on
		// each block's write.
		if (this.segmentGroup31 != null && !this.segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31 : this.segmentGroup31) {
				segmentGroup31.write(nodeWriter, delimiters);
			}
		}
	}

	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return this.sGPSplitGoodsPlacement;
	}

	public SegmentGroup30 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}

	/**
	 * The list reference is kept as given, so changes made later by the caller affect output.
	 */
	public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

}
