package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DGS segment, its FTX segments and any number of nested SegmentGroup15 groups.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Kept at 1. Changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Dangerous goods
	 */
	private DangerousGoods dangerousGoods;

	/**
	 * Free text.
	 */
	private java.util.List<FreeText> freeText;

	/**
	 * Contact information
	 */
	private java.util.List<SegmentGroup15> segmentGroup15;

	/**
	 * Output order is DGS, then all FTX, then each SegmentGroup15 in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			this.dangerousGoods.write(nodeWriter, delimiters);
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a nested group. Each SegmentGroup15 writes its own CTA and COM
		// segments to the same writer with the same delimiters.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
		}
	}

	/**
	 * Gets the dangerousGoods value for this SegmentGroup14.
	 * 
	 * @return dangerousGoods
	 */
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	 * Sets the dangerousGoods value for this SegmentGroup14.
	 * 
	 * @param dangerousGoods
	 */
	public SegmentGroup14 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	/**
	 * Gets the freeText value for this SegmentGroup14.
	 * 
	 * @return freeText
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText value for this SegmentGroup14.
	 * 
	 * @param freeText
	 */
	public SegmentGroup14 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the segmentGroup15 value for this SegmentGroup14.
	 * 
	 * @return segmentGroup15
	 */
	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Sets the segmentGroup15 value for this SegmentGroup14.
	 * 
	 * @param segmentGroup15
	 */
	public SegmentGroup14 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
