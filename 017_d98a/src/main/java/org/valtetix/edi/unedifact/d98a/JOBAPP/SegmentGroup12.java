package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup12.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    
    /**
     * MOAMonetaryAmount.
     */
    private MOAMonetaryAmount mOAMonetaryAmount;
    
    /**
     * RNGRangeDetails.
     */
    private RNGRangeDetails rNGRangeDetails;
    
    /**
     * FTXFreeText.
     */
    private FTXFreeText fTXFreeText;
    
    /**
     * Getter for property 'MOAMonetaryAmount'.
     *
     * @return Value for property 'MOAMonetaryAmount'.
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }
    
    /**
     * Setter for property 'MOAMonetaryAmount'.
     *
     * @param mOAMonetaryAmount Value to set for property 'MOAMonetaryAmount'.
     */
    public SegmentGroup12 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
        // Stores the given object as is and returns this so calls can be chained, e.g. new
        // SegmentGroup12().setMOAMonetaryAmount(m).setFTXFreeText(f).
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
    /**
     * Getter for property 'RNGRangeDetails'.
     *
     * @return Value for property 'RNGRangeDetails'.
     */
    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }
    
    /**
     * Setter for property 'RNGRangeDetails'.
     *
     * @param rNGRangeDetails Value to set for property 'RNGRangeDetails'.
     */
    public SegmentGroup12 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
    
    /**
     * Getter for property 'FTXFreeText'.
     *
     * @return Value for property 'FTXFreeText'.
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }
    
    /**
     * Setter for property 'FTXFreeText'.
     *
     * @param fTXFreeText Value to set for property 'FTXFreeText'.
     */
    public SegmentGroup12 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    /**
     * Emits MOA, then RNG, then FTX, each only when set. This fixed order is what ends up in the
     * output, whatever order the setters were called in. When all three are null nothing is
     * written and delimiters is not touched.
     */
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (mOAMonetaryAmount != null) {
            // The group writes the tag and field delimiter itself, then hands the rest of the
            // segment to the segment object.
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        
        if (rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            
            rNGRangeDetails.write(nodeWriter, delimiters);
        }
        
        if (fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            
            fTXFreeText.write(nodeWriter, delimiters);
        }
        
    }
    
}
