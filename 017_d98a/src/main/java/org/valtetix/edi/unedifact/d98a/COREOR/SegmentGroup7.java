/*
 * Writes an optional SGP segment followed by its MEA segments, each as tag, field delimiter and
 * then the segment's own output. SegmentGroup5 writes its SegmentGroup7 entries after its own MEA
 * and PCI segments.
 */
package org.valtetix.edi.unedifact.d98a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	private java.util.List<MEAMeasurements> mEAMeasurements;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// Example: SGP set with three MEA entries writes SGP and then MEA three times, in list
		// order. An empty or null list writes only the SGP.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
	

	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	public SegmentGroup7 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}
	
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Stores the list by reference, so edits made after this call change later output.
	 */
	public SegmentGroup7 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
}
