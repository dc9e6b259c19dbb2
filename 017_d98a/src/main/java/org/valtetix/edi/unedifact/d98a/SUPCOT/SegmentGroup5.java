/*
 * Holds a COT and an MOA segment plus lists of DTM and FTX segments, and writes them as EDI text
 * in that order. It holds no nested group, so its write only emits segments. Each non-null single
 * segment and each list element is written as its three-letter tag, the field delimiter and then
 * the segment object's own output. Null fields and empty lists are skipped, so an all-empty group
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COTContributionDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * The fixed serialVersionUID of 1L keeps the serialized form's version constant, and
     * serializing needs the held segment objects and list implementations to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private COTContributionDetails cOTContributionDetails;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<FTXFreeText> fTXFreeText;

    /**
     * Example: with COT and MOA set, one DTM and no FTX, the output is COT, the delimiter and the
     * COT text, then MOA, the delimiter and the MOA text, then DTM, the delimiter and the DTM
     * text.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(cOTContributionDetails != null) {
            nodeWriter.write("COT");
            nodeWriter.write(delimiters.getField());
            cOTContributionDetails.write(nodeWriter, delimiters);
        }

        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        // Every DTM in the list is written before any FTX, however the two lists were filled.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // A null element in either list throws NullPointerException at its write call, and an
        // IOException from the writer stops the method with the earlier segments already written.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * getCOTContributionDetails.
     *
     * Segment: COT Contribution details
     */
    public COTContributionDetails getCOTContributionDetails() {
        return this.cOTContributionDetails;
    }

    /**
     * setCOTContributionDetails.
     *
     * Segment: COT Contribution details
     */
    public SegmentGroup5 setCOTContributionDetails(COTContributionDetails cOTContributionDetails) {
        this.cOTContributionDetails = cOTContributionDetails;
        return this;
    }

    /**
     * getMOAMonetaryAmount.
     *
     * Segment: MOA Monetary amount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * setMOAMonetaryAmount.
     *
     * Segment: MOA Monetary amount
     */
    public SegmentGroup5 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * getDTMDateTimePeriod.
     *
     * Segment: DTM Date/time/period
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * setDTMDateTimePeriod.
     *
     * Segment: DTM Date/time/period
     */
    public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the caller's list itself, so write emits the list's contents at write time, not
        // those at set time.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * getFTXFreeText.
     *
     * Segment: FTX Free text
     */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * setFTXFreeText.
     *
     * Segment: FTX Free text
     */
    public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
