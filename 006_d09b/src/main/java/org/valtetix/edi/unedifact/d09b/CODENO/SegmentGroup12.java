/*
 * Writes one group of a CODENO message: an optional DGS segment from a DangerousGoods, FTX and MEA
 * segments from lists, then nested SegmentGroup13 contact groups. SegmentGroup11.write calls it
 * for each entry of its SegmentGroup12 list. Its layout is the same as SegmentGroup8 in CODECO.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;
	
	private List<FreeText> freeText;
	
	private List<Measurements> measurements;
	
	private List<SegmentGroup13> segmentGroup13;
	
	/**
	 * Tags and field delimiters are written here, and the remaining content comes from each
	 * element's write. Null fields and empty lists are skipped, so a group with only measurements
	 * starts directly with MEA.
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		// DGS
		if(dangerousGoods != null) {
			wrtr.write("DGS");
			wrtr.write(delimiters.getField());
			dangerousGoods.write(wrtr, delimiters);
		}
		// FTX
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				wrtr.write("FTX");
				wrtr.write(delimiters.getField());
				freeTextInst.write(wrtr, delimiters);
			}
		}
		// MEA
		if(measurements != null && !measurements.isEmpty()) {
			// One MEA segment is written per entry, in list order, so three measurements give
			// three MEA segments.
			for(Measurements measurementsInst : measurements) {
				wrtr.write("MEA");
				wrtr.write(delimiters.getField());
				measurementsInst.write(wrtr, delimiters);
			}
		}
		// SegmentGroup13
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			// Each SegmentGroup13 writes its own CTA and COM tags.
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(wrtr, delimiters);
			}
		}
		
	}
	
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	
	public SegmentGroup12 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup12 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	
	/**
	 * The list is stored by reference, so later changes to it alter the output.
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
}
