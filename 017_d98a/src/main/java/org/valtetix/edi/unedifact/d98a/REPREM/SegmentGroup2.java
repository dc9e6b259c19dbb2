/*
 * Models the group that Reprem writes after its free-text segments. It starts with an optional REL
 * segment, followed by reference, indicator, currency, date, quantity, location, percentage and
 * free-text segments, and ends with a list of nested third-level groups. write streams them in
 * that fixed order into the caller's writer, prefixing each plain segment with its three-letter
 * tag and the field separator. Each nested group writes itself and, through it, any deeper groups.
 * The object holds no state beyond these fields, which are set through chained setters before
 * write is called.
 */
package org.valtetix.edi.unedifact.d98a.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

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

public class SegmentGroup2
    implements Serializable, EDIWritable
{

    /**
     * Kept constant so serialized forms stay readable across compatible changes of this class.
     */
    private static final long serialVersionUID = 1L;

    private RELRelationship rELRelationship;

    private List<RFFReference> rFFReference;

    private List<GISGeneralIndicator> gISGeneralIndicator;

    private CUXCurrencies cUXCurrencies;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<QTYQuantity> qTYQuantity;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private List<PCDPercentageDetails> pCDPercentageDetails;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup3> segmentGroup3;

    /**
     * Output order follows the order of the checks below, not the order in which fields were set.
     * For example, REL plus one QTY and one LOC emits REL, QTY, LOC even if LOC was set first.
     * Single fields are skipped when null and lists when null or empty. Any IOException from the
     * writer propagates with the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // RELRelationship
        if (rELRelationship != null)
        {
            // The tag goes out before the field separator, and the segment's own write supplies
            // everything after it.
            nodeWriter.write("REL");
            nodeWriter.write(delimiters.getField());
            rELRelationship.write(nodeWriter, delimiters);
        }

        // RFFReference
        if ((rFFReference != null) && (!rFFReference.isEmpty()))
        {
            // One RFF segment per entry, in list iteration order; duplicates are written as often
            // as they occur.
            for (RFFReference rFFReferenceInst : rFFReference)
            {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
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

        // CUXCurrencies
        if (cUXCurrencies != null)
        {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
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

        // QTYQuantity
        if ((qTYQuantity != null) && (!qTYQuantity.isEmpty()))
        {
            for (QTYQuantity qTYQuantityInst : qTYQuantity)
            {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }

        // LOCPlaceLocationIdentification
        if (lOCPlaceLocationIdentification != null)
        {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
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

        // SegmentGroup3
        if ((segmentGroup3 != null) && (!segmentGroup3.isEmpty()))
        {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3)
            {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public RELRelationship getRELRelationship() {
        return rELRelationship;
    }

    /**
     * Replaces any earlier value; passing null drops the REL segment from the output.
     */
    public SegmentGroup2 setRELRelationship(RELRelationship rELRelationship) {
        this.rELRelationship = rELRelationship;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Stores the reference without copying, and the getter returns that same list, so changes made
     * through either are seen by write.
     */
    public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public SegmentGroup2 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup2 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup2 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup2 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * An empty list and null both mean that no nested groups are written.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

}
