/*
 * Models a group led by an optional MOA segment, with lists of indicator, percentage, free-text
 * and date segments, then a list of fifth-level groups and at most one sixth-level group.
 * SegmentGroup3 calls write once for each entry in its group-4 list and passes its writer and
 * delimiters through. This class in turn forwards them to the nested groups. State lives only in
 * the fields, which are filled through chained setters before writing.
 */
package org.valtetix.edi.unedifact.d98a.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private List<GISGeneralIndicator> gISGeneralIndicator;

    private List<PCDPercentageDetails> pCDPercentageDetails;

    private List<FTXFreeText> fTXFreeText;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * A single optional nested group; null means it is left out of the output.
     */
    private SegmentGroup6 segmentGroup6;

    /**
     * Emits MOA, GIS, PCD, FTX and DTM, then the group 5 entries, then group 6, following the
     * order of the blocks below. For example, an MOA with two DTM entries and a group 6 gives MOA,
     * DTM, DTM, then whatever group 6 writes. Null fields and null or empty lists add nothing.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // MOAMonetaryAmount
        if (mOAMonetaryAmount != null)
        {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        // GISGeneralIndicator
        if ((gISGeneralIndicator != null) && (!gISGeneralIndicator.isEmpty()))
        {
            for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator)
            {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                gISGeneralIndicatorInst.write(nodeWriter, delimiters);
            }
        }

        // PCDPercentageDetails
        if ((pCDPercentageDetails != null) && (!pCDPercentageDetails.isEmpty()))
        {
            for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails)
            {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // FTXFreeText
        if ((fTXFreeText != null) && (!fTXFreeText.isEmpty()))
        {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText)
            {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        // DTMDateTimePeriod
        if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty()))
        {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup5
        if ((segmentGroup5 != null) && (!segmentGroup5.isEmpty()))
        {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5)
            {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup6
        if (segmentGroup6 != null)
        {
            segmentGroup6.write(nodeWriter, delimiters);
        }

    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup4 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public SegmentGroup4 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup4 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change what write produces.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Replaces any earlier group 6, and null removes it from the output; returns this so setters
     * can be chained.
     */
    public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
