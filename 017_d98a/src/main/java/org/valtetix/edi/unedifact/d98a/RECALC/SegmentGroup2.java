package org.valtetix.edi.unedifact.d98a.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of group 2 in Recalc: REL, RFF, GIS, CUX, DTM, QTY, LOC, PCD and FTX, then nested
 * group 3, always in this order.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * This must stay unchanged for previously serialized groups to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private RELRelationship rELRelationship;

    private java.util.List<RFFReference> rFFReference;

    private java.util.List<GISGeneralIndicator> gISGeneralIndicator;

    private CUXCurrencies cUXCurrencies;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    private java.util.List<QTYQuantity> qTYQuantity;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private java.util.List<PCDPercentageDetails> pCDPercentageDetails;

    private java.util.List<FTXFreeText> fTXFreeText;

    private java.util.List<SegmentGroup3> segmentGroup3;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // This is only an alias. Every segment and nested group goes to the writer the caller
        // passed in, with no buffering or flushing here.
        Writer nodeWriter = writer;

        // Writing rELRelationship...
        if (rELRelationship != null) {
            // REL is the lead segment. Recalc writes no tag before calling this method, so if REL
            // is null this group's output starts with the next non-empty field.
            nodeWriter.write("REL");
            nodeWriter.write(delimiters.getField());
            rELRelationship.write(nodeWriter, delimiters);
        }

        // Writing rFFReference...
        if (rFFReference != null && !rFFReference.isEmpty()) {
            // Null and empty lists are both skipped, so the output cannot tell them apart. A null
            // entry throws NullPointerException after "RFF" and the delimiter are written.
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }

        // Writing gISGeneralIndicator...
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                gISGeneralIndicatorInst.write(nodeWriter, delimiters);
            }
        }

        // Writing cUXCurrencies...
        if (cUXCurrencies != null) {
            // CUX, LOC and REL are single values and give at most one segment each per group. The
            // list fields may repeat.
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }

        // Writing dTMDateTimePeriod...
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // This block is written after CUX and before QTY. Moving it changes the segment order
            // the receiver sees.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Writing qTYQuantity...
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : qTYQuantity) {
                // QTY entries follow every DTM entry. They are never interleaved with DTM, even if
                // the two were built together.
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }

        // Writing lOCPlaceLocationIdentification...
        if (lOCPlaceLocationIdentification != null) {
            // LOC sits between QTY and PCD. When it is null, no LOC segment is written at all.
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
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
                // FTX here belongs to this group and is written before any group 3 content. This
                // is separate from Recalc's own FTX list.
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Writing segmentGroup3...
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            // Group 3 entries are written after all of this group's own segments. Each one writes
            // its own ARD tag, so no tag is written here.
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                // A null entry throws NullPointerException here, before anything is written for
                // it.
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Gets the rELRelationship value for this SegmentGroup2.
     *
     * @return rELRelationship
     */
    public RELRelationship getRELRelationship() {
        return this.rELRelationship;
    }

    /**
     * Sets the rELRelationship value for this SegmentGroup2.
     *
     * @param rELRelationship
     */
    public SegmentGroup2 setRELRelationship(RELRelationship rELRelationship) {
        this.rELRelationship = rELRelationship;
        return this;
    }

    /**
     * Gets the rFFReference value for this SegmentGroup2.
     *
     * @return rFFReference
     */
    public java.util.List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup2.
     *
     * @param rFFReference
     */
    public SegmentGroup2 setRFFReference(java.util.List<RFFReference> rFFReference) {
        // Keeps the given list reference, so changes the caller makes later appear in the next
        // write.
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Gets the gISGeneralIndicator value for this SegmentGroup2.
     *
     * @return gISGeneralIndicator
     */
    public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    /**
     * Sets the gISGeneralIndicator value for this SegmentGroup2.
     *
     * @param gISGeneralIndicator
     */
    public SegmentGroup2 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
     * Gets the cUXCurrencies value for this SegmentGroup2.
     *
     * @return cUXCurrencies
     */
    public CUXCurrencies getCUXCurrencies() {
        return this.cUXCurrencies;
    }

    /**
     * Sets the cUXCurrencies value for this SegmentGroup2.
     *
     * @param cUXCurrencies
     */
    public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup2.
     *
     * @return dTMDateTimePeriod
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup2.
     *
     * @param dTMDateTimePeriod
     */
    public SegmentGroup2 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the qTYQuantity value for this SegmentGroup2.
     *
     * @return qTYQuantity
     */
    public java.util.List<QTYQuantity> getQTYQuantity() {
        // Returns the stored list itself. Changes made through it alter what write emits.
        return this.qTYQuantity;
    }

    /**
     * Sets the qTYQuantity value for this SegmentGroup2.
     *
     * @param qTYQuantity
     */
    public SegmentGroup2 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Gets the lOCPlaceLocationIdentification value for this SegmentGroup2.
     *
     * @return lOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Sets the lOCPlaceLocationIdentification value for this SegmentGroup2.
     *
     * @param lOCPlaceLocationIdentification
     */
    public SegmentGroup2 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Gets the pCDPercentageDetails value for this SegmentGroup2.
     *
     * @return pCDPercentageDetails
     */
    public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    /**
     * Sets the pCDPercentageDetails value for this SegmentGroup2.
     *
     * @param pCDPercentageDetails
     */
    public SegmentGroup2 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Gets the fTXFreeText value for this SegmentGroup2.
     *
     * @return fTXFreeText
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this SegmentGroup2.
     *
     * @param fTXFreeText
     */
    public SegmentGroup2 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Gets the segmentGroup3 value for this SegmentGroup2.
     *
     * @return segmentGroup3
     */
    public java.util.List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    /**
     * Sets the segmentGroup3 value for this SegmentGroup2.
     *
     * @param segmentGroup3
     */
    public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
        // The list is held by reference, and its order is the order in which group 3 occurrences
        // are written.
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

}
