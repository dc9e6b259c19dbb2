/*
 * Models an IFCSUM segment group of optional TCC, LOC, FTX, CUX, PRI, EQN and PCD segments
 * followed by repeated MOA and QTY segments, and writes it as EDI text. Callers fill the fields
 * through chained setters, then call write with a Writer and the Delimiters in use. For each
 * segment present, write prints its three-letter tag and the field delimiter, then passes the same
 * Writer and Delimiters to that segment's own write for the rest. Anything unset is skipped, so an
 * instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Writer;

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

public class SegmentGroup30 implements java.io.Serializable, EDIWritable {
    
    /**
     * Fixed at 1. Serialising an instance also serialises every segment object and list it
     * references.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Each single-valued field holds at most one segment, and null leaves that segment out of the
     * output.
     */
    private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private FTXFreeText fTXFreeText;

    private CUXCurrencies cUXCurrencies;

    private PRIPriceDetails pRIPriceDetails;

    private EQNNumberOfUnits eQNNumberOfUnits;

    private PCDPercentageDetails pCDPercentageDetails;

    /**
     * Repeated segments: null and an empty list both produce no output, and each element becomes
     * one MOA segment in list order.
     */
    private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;

    private java.util.List<QTYQuantity> qTYQuantity;

    /**
     * The sequence of checks below fixes the output order, whatever order the setters were called
     * in. For example, with PRI, PCD and a two-element MOA list set, the Writer receives PRI, PCD,
     * MOA, MOA, each tag followed by the field delimiter and its body.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (tCCTransportChargeRateCalculations != null) {
            nodeWriter.write("TCC");
            // The delimiter separates the tag from the body that the segment's own write appends
            // next. An IOException from the Writer propagates and leaves whatever was already
            // written in place.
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
        // Null is tested before isEmpty, so an unset list is skipped rather than dereferenced.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            // The tag and delimiter are written before each element's body, so every element must
            // be non-null.
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) { 
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            } 
        }
        // QTY segments are written last, after every MOA segment.
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : qTYQuantity) { 
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());

            qTYQuantityInst.write(nodeWriter, delimiters);
            } 
        }
    }

    /**
     * Returns the stored segment, or null when it was never set or was cleared.
     */
    public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
        return tCCTransportChargeRateCalculations;
    }

    /**
     * Segment: TCC Transport charge/rate calculations 
     */    
    public SegmentGroup30 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
        // Stored as given, so passing null removes the segment from later output. Returning this
        // allows chaining, e.g. new
        // SegmentGroup30().setTCCTransportChargeRateCalculations(t).setPRIPriceDetails(p).
        this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
        return this;
    }
    

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Segment: LOC Place/location identification 
     */    
    public SegmentGroup30 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Segment: FTX Free text 
     */    
    public SegmentGroup30 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    /**
     * Segment: CUX Currencies 
     */    
    public SegmentGroup30 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }
    

    public PRIPriceDetails getPRIPriceDetails() {
        return pRIPriceDetails;
    }

    /**
     * Segment: PRI Price details 
     */    
    public SegmentGroup30 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }
    

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    /**
     * Segment: EQN Number of units 
     */    
    public SegmentGroup30 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }
    

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * Segment: PCD Percentage details 
     */    
    public SegmentGroup30 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }
    

    /**
     * Returns the stored list itself, so adding to it changes what the next write emits.
     */
    public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Segment: MOA Monetary amount 
     */    
    public SegmentGroup30 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
        // The list is kept by reference, not copied, so later changes by the caller show up in
        // write.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    

    public java.util.List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Segment: QTY Quantity 
     */    
    public SegmentGroup30 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
    

}
