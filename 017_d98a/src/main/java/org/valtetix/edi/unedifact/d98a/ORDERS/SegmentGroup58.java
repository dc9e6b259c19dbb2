/*
 * Holds segment group 58: an optional DGS segment, any number of FTX segments and a list of nested
 * segment group 59 entries. write emits them in that fixed order. DGS and each FTX get their tag
 * and the field delimiter before the segment object writes the rest, while each SegmentGroup59
 * writes its own segments. The setters return this, so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 58
 */
public class SegmentGroup58 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * DGS-dangerous goods
     */
	private org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods dGSDangerousGoods;

    /**
     * FTX-free text
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	private java.util.List<SegmentGroup59> segmentGroup59;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}

		// A null or empty FTX list writes nothing. Otherwise one FTX segment is written per
		// element, in the list's iteration order.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups come after all FTX segments. With DGS, one FTX and two group 59 entries,
		// the output is DGS, FTX, then the content of each group in turn.
		if (segmentGroup59 != null && !segmentGroup59.isEmpty()) {
			for (SegmentGroup59 segmentGroup59Inst : segmentGroup59) {
				segmentGroup59Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}
	
	public SegmentGroup58 setDGSDangerousGoods(org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup58 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	

	public java.util.List<SegmentGroup59> getSegmentGroup59() {
		return this.segmentGroup59;
	}
	
	public SegmentGroup58 setSegmentGroup59(java.util.List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}
	

}
