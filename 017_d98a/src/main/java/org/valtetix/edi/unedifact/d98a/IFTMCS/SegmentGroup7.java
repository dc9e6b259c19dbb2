/*
 * Holds one optional segment each of TCC, LOC, FTX, CUX, PRI, EQN and PCD, plus lists of MOA and
 * QTY segments, and writes them through a Writer. write emits the single segments first, in that
 * fixed order, then every MOA followed by every QTY, and skips anything null; the order of setter
 * calls has no effect. Each emitted segment is its tag, the field delimiter from Delimiters, and
 * the segment object's own write output. Unlike in SegmentGroup6, LOC here is a single segment,
 * not a list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
  Common wrapper for TCC, LOC, FTX, CUX, PRI, EQN, PCD, MOA, QTY (Group 7)
 */
public class SegmentGroup7
    implements Serializable, EDIWritable {

    /**
     * A fixed serialization id; while it stays unchanged, serialized instances remain readable
     * after compatible edits to the class.
     */
    private static final long serialVersionUID = 1L;

    public SegmentGroup7() {
        ;
    }

    /**
     * The order of the output is set only by the sequence of if blocks below, so reordering them
     * changes the message layout. If every field is null, the method writes nothing and never
     * reads delimiters.
     */
    @Override
    public void write(
        final Writer writer,
        final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // Example: with only TCC and PRI set, the output is TCC, delimiter, TCC body, then PRI,
        // delimiter, PRI body. The unset LOC, FTX and CUX between them add nothing.
        if (tCCTransportChargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
        }

        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        if (fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }

        if (cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }

        if (pRIPriceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            pRIPriceDetails.write(nodeWriter, delimiters);
        }

        if (eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }

        if (pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }

        // The list blocks follow the single segments. A null or empty list is skipped, and each
        // element must be non-null because its write is called directly.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // QTY entries are written after all MOA entries, so two MOA entries and one QTY give MOA,
        // MOA, QTY, in list order.
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Transport charge/rate calculations (TCC segment).
     */
    private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

    public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
        return tCCTransportChargeRateCalculations;
    }

    /**
     * Every setter stores its argument as given and returns this, so calls can be chained. Setting
     * null drops that segment from the next write.
     */
    public SegmentGroup7 setTCCTransportChargeRateCalculations(final TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
        this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
        return this;
    }

    /**
     * Place/location identification (LOC segment).
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Takes a single LOC object; a second call replaces the first instead of adding to it.
     */
    public SegmentGroup7 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Free text (FTX segment).
     */
    private FTXFreeText fTXFreeText;

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup7 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Currencies (CUX segment).
     */
    private CUXCurrencies cUXCurrencies;

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public SegmentGroup7 setCUXCurrencies(final CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    /**
     * Price details (PRI segment).
     */
    private PRIPriceDetails pRIPriceDetails;

    public PRIPriceDetails getPRIPriceDetails() {
        return pRIPriceDetails;
    }

    public SegmentGroup7 setPRIPriceDetails(final PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }

    /**
     * Number of units (EQN segment).
     */
    private EQNNumberOfUnits eQNNumberOfUnits;

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    public SegmentGroup7 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

    /**
     * Percentage details (PCD segment).
     */
    private PCDPercentageDetails pCDPercentageDetails;

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup7 setPCDPercentageDetails(final PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Monetary amounts (MOA segments).
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Keeps the caller's list by reference, so entries added to it after this call are still
     * written. getMOAMonetaryAmount returns that same list.
     */
    public SegmentGroup7 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Quantities (QTY segments).
     */
    private List<QTYQuantity> qTYQuantity;

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Follows the same reference rule as the MOA list. Passing an empty list has the same effect
     * on output as passing null.
     */
    public SegmentGroup7 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

}
