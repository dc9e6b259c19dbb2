/*
 * Turns one group of segments into EDI text. The write method emits an SGP segment if one is set,
 * then one MEA segment for each list entry, in list order. Each segment is the tag, then the field
 * delimiter from Delimiters, then the element's own write output. The setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
    private List<MEAMeasurements> mEAMeasurements;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(sGPSplitGoodsPlacement != null) {
			Writer nodeWriter = writer;
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. With two entries, two MEA segments follow the SGP
		// one, and each starts with "MEA" and the field delimiter.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				Writer nodeWriter = writer;
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

    public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
        return this.sGPSplitGoodsPlacement;
    }
    
    public SegmentGroup7 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
        this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
        return this;
    }
    
    public List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }
    
    /**
     * The list is kept by reference, so later changes to it show in the write output.
     */
    public SegmentGroup7 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
    
}
