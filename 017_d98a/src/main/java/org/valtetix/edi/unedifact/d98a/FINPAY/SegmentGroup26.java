/*
 * Writes at most one AJT, one MOA and one RFF segment, then any number of FTX segments, to a
 * Writer. SegmentGroup24 calls it once for each element of its group-26 list. Each segment appears
 * as its tag, the delimiters.getField() separator, then the segment object's own output. Fields
 * are set through chaining setters and are read only when write runs.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private AJTAdjustmentDetails aJTAdjustmentDetails;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private RFFReference rFFReference;

    /**
     * This is the only repeating field here. Null and empty both give no FTX output, and list
     * order becomes output order.
     */
    private List<FTXFreeText> fTXFreeText;

    @Override
	public void write( java.io.Writer writer, Delimiters delimiters) throws IOException {
        
        java.io.Writer nodeWriter = writer;
        
        // Writing AJTAdjustmentDetails
        if(aJTAdjustmentDetails != null ) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            aJTAdjustmentDetails.write(nodeWriter, delimiters);
        }
        
        // Writing MOAMonetaryAmount
        if(mOAMonetaryAmount != null ) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        
        // Writing RFFReference
        if(rFFReference != null ) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        
        // Writing fTXFreeText
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            // A null element in the list throws NullPointerException after its FTX tag and
            // separator have been written.
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }


    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
      return this.aJTAdjustmentDetails;
    }

    /**
     * Each setter stores its argument unchanged and returns this. A null argument makes write skip
     * that segment.
     */
    public SegmentGroup26 setAJTAdjustmentDetails( AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
      return this.mOAMonetaryAmount;
    }

    public SegmentGroup26 setMOAMonetaryAmount( MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public RFFReference getRFFReference() {
      return this.rFFReference;
    }

    public SegmentGroup26 setRFFReference( RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Returns the stored list, not a copy, so edits to it change what the next write emits.
     */
    public List<FTXFreeText> getFTXFreeText() {
      return this.fTXFreeText;
    }

    public SegmentGroup26 setFTXFreeText( List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
