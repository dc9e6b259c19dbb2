/*
 * Writes one CST segment, then its FTX repeats, then each nested SegmentGroup12 in list order, and
 * writes nothing for null or empty fields. The CST and FTX tags and the field delimiter are
 * written here before each segment writes its content. The SegmentGroup12 entries write their own
 * tags.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CSTCustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		/**
		 * Optional single segment; when it is null, output begins with the FTX repeats.
		 */
		private CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods;
		private List<FTXFreeText> fTXFreeText;
		private List<SegmentGroup12> segmentGroup12;

		/**
		 * Each nested SegmentGroup12 is written completely before the next one starts. The TAX,
		 * MOA, GIS, MEA and RFF segments of one entry therefore stay together after the CST and
		 * FTX segments.
		 */
		public void write(Writer writer, Delimiters nodeDelimiters) throws IOException {

			Writer nodeWriter = writer;

		if (cSTCustomsStatusOfGoods != null) {
			nodeWriter.write("CST");
			 nodeWriter.write(nodeDelimiters.getField());
			cSTCustomsStatusOfGoods.write(nodeWriter, nodeDelimiters);
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				 nodeWriter.write(nodeDelimiters.getField());
				fTXFreeTextInst.write(nodeWriter, nodeDelimiters);
			}
		}

		// The nested groups always come after every FTX repeat, whatever order the setters were
		// called in.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, nodeDelimiters);
			}
		}

	}



	public CSTCustomsStatusOfGoods getCSTCustomsStatusOfGoods() {
		return cSTCustomsStatusOfGoods;
	}

	 public SegmentGroup11 setCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods) {
		this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	 public SegmentGroup11 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	 public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}


}
