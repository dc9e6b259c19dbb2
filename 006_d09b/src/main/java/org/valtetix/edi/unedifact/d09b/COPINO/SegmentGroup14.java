/*
 * Holds a group that opens with a DGS segment, followed by FTX entries, MEA entries and nested
 * SegmentGroup15 entries, and writes them in exactly that order. Single segments and list elements
 * are each written as a tag, the field delimiter and the child's own output. Nested groups add no
 * tag here. SegmentGroup11.write calls it once per entry of its segmentGroup14 list.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;

	private List<FreeText> freeText;

	private List<Measurements> measurements;

	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Output order is fixed by the checks below: DGS, every FTX, every MEA, then every nested
	 * group. For example, one FTX and two MEA entries with no DGS give FTX, MEA, MEA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

			Writer nodeWriter = writer;

			if(this.dangerousGoods != null) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());

				this.dangerousGoods.write(nodeWriter, delimiters);
			}

			if(this.freeText != null && !this.freeText.isEmpty()) {
				for(FreeText freeTextInst : this.freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());

					freeTextInst.write(nodeWriter, delimiters);
				}
			}

			// Each element becomes one MEA segment. Null elements are not skipped and would throw
			// NullPointerException.
			if(this.measurements != null && !this.measurements.isEmpty()) {
				for(Measurements measurementsInst : this.measurements) {
					nodeWriter.write("MEA");
					nodeWriter.write(delimiters.getField());

					measurementsInst.write(nodeWriter, delimiters);
				}
			}

			// Each SegmentGroup15 writes CTA and then its COM segments, so contact data follows
			// the measurements.
			if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
				for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {

					segmentGroup15Inst.write(nodeWriter, delimiters);
				}
			}

	}
	/**
	 * Getter for DangerousGoods.
	 *
	 * @return DangerousGoods.
	 */
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	 * Setter for DangerousGoods.
	 *
	 * @param dangerousGoods DangerousGoods .
	 */
	public SegmentGroup14 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}


	/**
	 * Getter for FreeText.
	 *
	 * @return FreeText.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for FreeText.
	 *
	 * @param freeText FreeText .
	 */
	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Getter for Measurements.
	 *
	 * @return Measurements.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Setter for Measurements.
	 *
	 * @param measurements Measurements .
	 */
	public SegmentGroup14 setMeasurements(List<Measurements> measurements) {
		// Stores the list without copying it. The caller's later changes to it are seen by write.
		this.measurements = measurements;
		return this;
	}


	/**
	 * Getter for SegmentGroup15.
	 *
	 * @return SegmentGroup15.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Setter for SegmentGroup15.
	 *
	 * @param segmentGroup15 SegmentGroup15 .
	 */
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}



}
