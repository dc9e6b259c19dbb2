package org.valtetix.edi.unedifact.d09b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group led by an optional DGS segment, with repeating FTX and MEA segments and nested group 10
 * entries.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;

	private List<FreeText> freeText;

	private List<Measurements> measurements;

	private List<SegmentGroup10> segmentGroup10;

	/**
	 * Writes DGS, every FTX, every MEA, then each group 10 entry, in that fixed order. Within a
	 * block, list order is kept.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null DGS is skipped and the other blocks are still written, so output can begin at FTX
		// or MEA.
		if(this.dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			this.dangerousGoods.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing. A null element throws NullPointerException after its
		// tag and delimiter are out.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for( FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(this.measurements != null && !this.measurements.isEmpty()) {
			for( Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here for group 10. Each entry writes its own segments.
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for( SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the dangerousGoods value for this SegmentGroup9.
	 * 
	 * @return dangerousGoods
	 */
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}


	/**
	 * Sets the dangerousGoods value for this SegmentGroup9.
	 * 
	 * @param dangerousGoods
	 */
	public SegmentGroup9 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}


	/**
	 * Gets the freeText value for this SegmentGroup9.
	 * 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}


	/**
	 * Sets the freeText value for this SegmentGroup9.
	 * 
	 * @param freeText
	 */
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Gets the measurements value for this SegmentGroup9.
	 * 
	 * @return measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}


	/**
	 * Sets the measurements value for this SegmentGroup9.
	 * 
	 * @param measurements
	 */
	public SegmentGroup9 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}


	/**
	 * Gets the segmentGroup10 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup10
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}


	/**
	 * Sets the segmentGroup10 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup10
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
