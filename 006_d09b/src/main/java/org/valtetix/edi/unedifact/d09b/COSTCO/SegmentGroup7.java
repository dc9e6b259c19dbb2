/*
 * Writes an optional DGS segment, then every FTX and MEA segment, then each nested group 8, in
 * that order. SegmentGroup6.write calls this once per entry of its group 7 list. Tags and field
 * delimiters are written here and segment content by each child. Null fields and empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;

	private java.util.List<FreeText> freeText;

	private java.util.List<Measurements> measurements;

	/**
	 * Segment group 8
	 */
	private java.util.List<SegmentGroup8> segmentGroup8;

	/**
	 * With dangerous goods set, one free-text entry, two measurements and one group 8 holding a
	 * contact, the output is DGS, FTX, MEA, MEA, CTA.
	 */
	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(dangerousGoods != null) {
			out.write("DGS");
			out.write(delimiters.getField());
			dangerousGoods.write(out, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				out.write("FTX");
				out.write(delimiters.getField());
				freeTextInst.write(out, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				out.write("MEA");
				out.write(delimiters.getField());
				measurementsInst.write(out, delimiters);
			}
		}
		// Group 8 entries write their own CTA and COM tags, so no tag is written before them here.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(out, delimiters);
			}
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup7 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup7 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
