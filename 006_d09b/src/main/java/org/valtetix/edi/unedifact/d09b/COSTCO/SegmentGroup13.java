/*
 * Holds one group-13 block nested in a goods item. write emits an SGP segment for the split goods
 * placement, then one MEA segment per measurement, each as tag, field delimiter and the segment's
 * own output.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private SplitGoodsPlacement splitGoodsPlacement;
	private List<Measurements> measurements;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;

		if(splitGoodsPlacement  != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}

		// These MEA segments follow their SGP, which keeps them apart from the item-level MEA
		// segments that SegmentGroup11 writes earlier. A null or empty list writes nothing.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup13 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup13 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
}
