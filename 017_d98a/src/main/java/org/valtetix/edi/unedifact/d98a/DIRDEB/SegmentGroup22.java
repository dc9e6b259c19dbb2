/*
 * Writes an optional AJT, MOA and RFF segment in that order, then one FTX segment for each entry
 * of the free-text list. Each segment is written as its tag, the field delimiter and the segment
 * object's own output, using the Writer and Delimiters the caller passes in. SegmentGroup20 writes
 * each of its SegmentGroup22 entries through this method, after all of its own segments.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AJTAdjustmentDetails aJTAdjustmentDetails;
    /**
     * Holds a single amount, unlike the MOA list in SegmentGroup20, so at most one MOA segment is
     * written per instance.
     */
    private MOAMonetaryAmount mOAMonetaryAmount;
    private RFFReference rFFReference;
    /**
     * A null or empty list writes no FTX segment. Entries are not null-checked, so each one must
     * be set.
     */
    private List<FTXFreeText> fTXFreeText;

    public SegmentGroup22() {
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(aJTAdjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());

            aJTAdjustmentDetails.write(nodeWriter, delimiters);
        }
        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());

            rFFReference.write(nodeWriter, delimiters);
        }
        // With two FTX entries, the output ends with FTX, the delimiter and the first text, then
        // FTX, the delimiter and the second text, in list order.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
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

    public SegmentGroup22 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup22 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup22 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Keeps the caller's list without copying it and returns this so setters can be chained.
     */
    public SegmentGroup22 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
