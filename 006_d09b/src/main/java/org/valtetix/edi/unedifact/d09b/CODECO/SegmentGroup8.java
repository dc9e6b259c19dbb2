/*
 * Holds one repeat of a CODECO group and writes it to a Writer: an optional DGS segment built from
 * a DangerousGoods value, FTX and MEA segments taken from lists, then nested SegmentGroup9 contact
 * groups. write emits these in that fixed order and skips any part that is null or empty. The
 * setters return the instance, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;
	
	private List<FreeText> freeText;
	
	private List<Measurements> measurements;
	
	private List<SegmentGroup9> segmentGroup9;
	
	/**
	 * Only each segment's tag and field delimiter are written here; everything after them comes
	 * from the element's own write. This method adds nothing between segments. An IOException from
	 * the writer stops output partway through, and whatever was already written stays in the
	 * writer.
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
			// Each list entry becomes one FTX segment, so a list of three gives three FTX tags in
			// list order. A null entry is not skipped: its tag is written before the call on it
			// fails.
			for(FreeText freeTextInst : freeText) {
				wrtr.write("FTX");
				wrtr.write(delimiters.getField());
				freeTextInst.write(wrtr, delimiters);
			}
		}
		// MEA
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				wrtr.write("MEA");
				wrtr.write(delimiters.getField());
				measurementsInst.write(wrtr, delimiters);
			}
		}
		// SegmentGroup9
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			// Nested groups write their own segment tags, so no tag is written before them here.
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(wrtr, delimiters);
			}
		}
		
	}
	
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	
	public SegmentGroup8 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup8 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	/**
	 * The list is stored by reference, so later changes to it alter what write emits.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
}
