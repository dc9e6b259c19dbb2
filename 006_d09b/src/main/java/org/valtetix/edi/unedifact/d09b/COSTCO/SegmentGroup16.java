/*
 * Writes an optional SGP segment to the writer with the given delimiters, then one MEA segment per
 * measurement, always in that order. The setters return the same object so calls can be chained.
 * They store the list reference as given, so later changes to the caller's list show up in the
 * next write.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private SplitGoodsPlacement splitGoodsPlacement;

	private java.util.List<Measurements> measurements;

	/**
	 * A null or empty measurement list writes no MEA tag at all. With two measurements, two MEA
	 * tags follow the SGP segment, each followed by that measurement's own content.
	 */
	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(splitGoodsPlacement != null) {
			out.write("SGP");
			out.write(delimiters.getField());
			splitGoodsPlacement.write(out, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				out.write("MEA");
				out.write(delimiters.getField());
				measurementsInst.write(out, delimiters);
			}
		}
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup16 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup16 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
