/*
 * Writes one group that starts with an optional DGS segment, followed by one FTX per free-text
 * entry, one MEA per measurement, and finally each nested SegmentGroup16, which writes its own CTA
 * and COM segments. Each tag is followed by the field delimiter from the Delimiters argument
 * before the child object writes its data to the same Writer. SegmentGroup13 writes a list of
 * these groups without adding a tag.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	/**
	 * A null list and an empty list both produce no segments; list elements must be non-null.
	 */
	private List<FreeText> freeText;
	private List<Measurements> measurements;
	private List<SegmentGroup16> segmentGroup16;
	
	/**
	 * Example: with dangerousGoods set, two free texts and nothing else, the output is DGS, FTX,
	 * FTX in that order; with dangerousGoods null the group starts directly with FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		if (this.dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}

		if (this.freeText != null && this.freeText.isEmpty() == false) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (this.measurements != null && this.measurements.isEmpty() == false) {
			for (Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup16 != null && this.segmentGroup16.isEmpty() == false) {
			for (SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}

	
	}
	
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup15 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the list without copying it, so later edits by the caller change the output.
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup15 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
