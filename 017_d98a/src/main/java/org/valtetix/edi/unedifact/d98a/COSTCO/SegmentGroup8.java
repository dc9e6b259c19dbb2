package org.valtetix.edi.unedifact.d98a.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup8
 * <p/>
 * Segment group 8: SGP and MEA segments.
 */
public class SegmentGroup8 implements Serializable,EDIWritable {
    private static final long serialVersionUID = 1L;
    private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
    private List<MEAMeasurements>  mEAMeasurements;

	/**
	 * Writes the SGP segment, if set, then each MEA segment in list order, so the MEA segments
	 * always follow SGP. With both unset it writes nothing.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			
        // The tag and field delimiter are emitted here, and the placement object's write()
        // supplies the rest of the segment.
        if (sGPSplitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
        }
		
        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }

	}
    /**
     * Get the SGPSplitGoodsPlacement field.
     *
     * @return  SGPSplitGoodsPlacement
     *          The field instance.
     */
    public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
        return this.sGPSplitGoodsPlacement;
    } 
    
    /**
     * Set the SGPSplitGoodsPlacement field.
     *
     * @param  sGPSplitGoodsPlacement
     *           The SGPSplitGoodsPlacement field to be set.
     */
    public SegmentGroup8 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
        this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
        return this;
    }
    
    /**
     * Get the MEAMeasurements field.
     *
     * @return  MEAMeasurements
     *          The field instance.
     */
    public List<MEAMeasurements>  getMEAMeasurements() {
        return this.mEAMeasurements;
    } 
    
    /**
     * Set the MEAMeasurements field.
     *
     * @param  mEAMeasurements
     *           The MEAMeasurements field to be set.
     */
    public SegmentGroup8 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        // Stores the caller's list as given. A null element in it throws NullPointerException
        // during write().
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
    
    
}
