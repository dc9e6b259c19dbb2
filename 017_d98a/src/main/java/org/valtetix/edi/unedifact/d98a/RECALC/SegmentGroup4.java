package org.valtetix.edi.unedifact.d98a.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of group 4 within group 3: MOA, GIS, PCD, FTX and DTM segments, then group 5
 * occurrences, then at most one group 6.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * This must stay unchanged for previously serialized groups to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private java.util.List<GISGeneralIndicator> gISGeneralIndicator;

    private java.util.List<PCDPercentageDetails> pCDPercentageDetails;

    private java.util.List<FTXFreeText> fTXFreeText;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    private java.util.List<SegmentGroup5> segmentGroup5;

    private SegmentGroup6 segmentGroup6;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // Writing mOAMonetaryAmount...
        if (mOAMonetaryAmount != null) {
            // MOA leads the group. If it is null, the group's output starts with the first
            // non-empty field after it. With every field null, nothing is written.
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        // Writing gISGeneralIndicator...
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            // Each entry gets its tag and the field delimiter before its own elements. A null
            // entry throws NullPointerException after the tag is already written.
            for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                gISGeneralIndicatorInst.write(nodeWriter, delimiters);
            }
        }

        // Writing pCDPercentageDetails...
        if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
            for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // Writing fTXFreeText...
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Writing dTMDateTimePeriod...
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // DTM comes after FTX in this group. This differs from group 2, where DTM precedes
            // FTX, so the two write methods cannot share one order.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Writing segmentGroup5...
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            // Group 5 entries are written with no tag here. They come after every segment of this
            // group and before group 6.
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

        // Writing segmentGroup6...
        if (segmentGroup6 != null) {
            // Group 6 is a single value, unlike groups 1 to 5, which are lists. At most one
            // occurrence is written, and always last.
            segmentGroup6.write(nodeWriter, delimiters);
        }

    }

    /**
     * Gets the mOAMonetaryAmount value for this SegmentGroup4.
     *
     * @return mOAMonetaryAmount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * Sets the mOAMonetaryAmount value for this SegmentGroup4.
     *
     * @param mOAMonetaryAmount
     */
    public SegmentGroup4 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Gets the gISGeneralIndicator value for this SegmentGroup4.
     *
     * @return gISGeneralIndicator
     */
    public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    /**
     * Sets the gISGeneralIndicator value for this SegmentGroup4.
     *
     * @param gISGeneralIndicator
     */
    public SegmentGroup4 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
     * Gets the pCDPercentageDetails value for this SegmentGroup4.
     *
     * @return pCDPercentageDetails
     */
    public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    /**
     * Sets the pCDPercentageDetails value for this SegmentGroup4.
     *
     * @param pCDPercentageDetails
     */
    public SegmentGroup4 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Gets the fTXFreeText value for this SegmentGroup4.
     *
     * @return fTXFreeText
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this SegmentGroup4.
     *
     * @param fTXFreeText
     */
    public SegmentGroup4 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup4.
     *
     * @return dTMDateTimePeriod
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup4.
     *
     * @param dTMDateTimePeriod
     */
    public SegmentGroup4 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the segmentGroup5 value for this SegmentGroup4.
     *
     * @return segmentGroup5
     */
    public java.util.List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    /**
     * Sets the segmentGroup5 value for this SegmentGroup4.
     *
     * @param segmentGroup5
     */
    public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
        // The list is kept by reference, and its order is the output order of group 5 occurrences.
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    /**
     * Gets the segmentGroup6 value for this SegmentGroup4.
     *
     * @return segmentGroup6
     */
    public SegmentGroup6 getSegmentGroup6() {
        return this.segmentGroup6;
    }

    /**
     * Sets the segmentGroup6 value for this SegmentGroup4.
     *
     * @param segmentGroup6
     */
    public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        // Held by reference, not copied. Set it to null to leave group 6 out of the output.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
