package org.valtetix.edi.unedifact.d98a.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup9
 * <p/>
 * Segment group 9: DGS, FTX and MEA segments, followed by segment groups 10 and 11.
 */
public class SegmentGroup9 implements Serializable,EDIWritable {
    /**
     * Kept at 1 for serialized-form compatibility. Changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    private DGSDangerousGoods dGSDangerousGoods;
    private List<FTXFreeText>  fTXFreeText;
    private List<MEAMeasurements>  mEAMeasurements;
    private List<SegmentGroup10>  segmentGroup10;
    private List<SegmentGroup11>  segmentGroup11;

	/**
	 * Writes DGS, then every FTX and MEA entry, then all group 10 entries, then all group 11
	 * entries. Groups 10 and 11 are each written whole, one after the other, so their entries
	 * never interleave. Null fields and empty lists add nothing. A null element inside a list
	 * throws NullPointerException after the earlier segments were written.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			
        // The tag and field delimiter are written here, so the dangerous goods object's write()
        // must start with its first data element.
        if (dGSDangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dGSDangerousGoods.write(nodeWriter, delimiters);
        }
		
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
		
        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
		
        // Nested groups write their own segment tags, and nothing is written for the group itself.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
		
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }

	}
    /**
     * Get the DGSDangerousGoods field.
     *
     * @return  DGSDangerousGoods
     *          The field instance.
     */
    public DGSDangerousGoods getDGSDangerousGoods() {
        // Returns the stored instance or null. With null, no DGS segment is written.
        return this.dGSDangerousGoods;
    } 
    
    /**
     * Set the DGSDangerousGoods field.
     *
     * @param  dGSDangerousGoods
     *           The DGSDangerousGoods field to be set.
     */
    public SegmentGroup9 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }
    
    /**
     * Get the FTXFreeText field.
     *
     * @return  FTXFreeText
     *          The field instance.
     */
    public List<FTXFreeText>  getFTXFreeText() {
        return this.fTXFreeText;
    } 
    
    /**
     * Set the FTXFreeText field.
     *
     * @param  fTXFreeText
     *           The FTXFreeText field to be set.
     */
    public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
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
    public SegmentGroup9 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
    
    /**
     * Get the SegmentGroup10 field.
     *
     * @return  SegmentGroup10
     *          The field instance.
     */
    public List<SegmentGroup10>  getSegmentGroup10() {
        return this.segmentGroup10;
    } 
    
    /**
     * Set the SegmentGroup10 field.
     *
     * @param  segmentGroup10
     *           The SegmentGroup10 field to be set.
     */
    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
    
    /**
     * Get the SegmentGroup11 field.
     *
     * @return  SegmentGroup11
     *          The field instance.
     */
    public List<SegmentGroup11>  getSegmentGroup11() {
        return this.segmentGroup11;
    } 
    
    /**
     * Set the SegmentGroup11 field.
     *
     * @param  segmentGroup11
     *           The SegmentGroup11 field to be set.
     */
    public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        // Stores the caller's list without copying it. Returns this for chaining.
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
    
    
}
