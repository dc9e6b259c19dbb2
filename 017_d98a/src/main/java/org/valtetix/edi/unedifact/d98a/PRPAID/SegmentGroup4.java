/*
 * Writes a group of up to three single segments in the order MOA, DTM, PCD, each as its tag, the
 * field delimiter and the segment's own output, skipping any that are null. SegmentGroup2 keeps a
 * list of these groups and writes each one in full before the next. Unlike the DTM lists in Prpaid
 * and SegmentGroup2, dTMDateTimePeriod here is one object, so each group carries at most one DTM.
 */
package org.valtetix.edi.unedifact.d98a.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private DTMDateTimePeriod dTMDateTimePeriod;
    private PCDPercentageDetails pCDPercentageDetails;

    /**
     * Example: a group with mOAMonetaryAmount and pCDPercentageDetails set but no date writes
     * "MOA", delimiter, MOA content, then "PCD", delimiter, PCD content, with nothing between
     * them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        SegmentGroup4 segmentGroup4 = this;

        if (segmentGroup4.mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            segmentGroup4.mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        if (segmentGroup4.dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            segmentGroup4.dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        if (segmentGroup4.pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            segmentGroup4.pCDPercentageDetails.write(nodeWriter, delimiters);
        }
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup4 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Passing null drops the DTM from the next write. Returning this lets the call be chained with
     * the other setters.
     */
    public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup4 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

}
