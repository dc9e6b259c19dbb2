/*
 * Holds one group of charge-calculation segments and serializes it as EDI text. Callers fill the
 * fields through chained setters and then call write, which emits each present segment in this
 * order: TCC, CUX, PRI, EQN, PCD, then every MOA and every QTY in list order. The output order is
 * fixed by write, not by the order of the setter calls, and any field left null is simply omitted.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Transport charge/rate calculations
 * 
*/
public class SegmentGroup15
    implements Serializable, EDIWritable
{

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Single-occurrence segments: each is written at most once, and only when it is non-null.
     */
    private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
    private CUXCurrencies cUXCurrencies;
    private PRIPriceDetails pRIPriceDetails;
    private EQNNumberOfUnits eQNNumberOfUnits;
    private PCDPercentageDetails pCDPercentageDetails;
    /**
     * Repeating segments: each element of a list produces one MOA or QTY segment, in list order,
     * and a null or empty list produces none.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<QTYQuantity> qTYQuantity;

    /**
     * Each segment is written as its three-letter tag, then the field delimiter, and then the
     * segment object's own write for the rest. All output goes straight to the caller's writer;
     * nothing is buffered or flushed here. Example: with the TCC segment set, two MOA entries and
     * an empty QTY list, the output is TCC, MOA, MOA with no QTY, and an IOException from the
     * writer stops it partway.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        Writer nodeWriter = writer;
        // The tag is written only inside the null check, so a missing segment leaves no stray tag
        // or delimiter in the output.
        if (null != tCCTransportChargeRateCalculations) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
        }
        if (null != cUXCurrencies) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }
        if (null != pRIPriceDetails) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            pRIPriceDetails.write(nodeWriter, delimiters);
        }
        if (null != eQNNumberOfUnits) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
        if (null != pCDPercentageDetails) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        // The list is checked for null before iterating. A null element inside a non-empty list
        // would raise a NullPointerException after its MOA tag and delimiter were already written.
        if (null != this.mOAMonetaryAmount &&!this.mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (null != this.qTYQuantity &&!this.qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
        return tCCTransportChargeRateCalculations;
    }

    /**
     * Returns this so that setter calls can be chained on a single instance.
     */
    public SegmentGroup15 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
        this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public SegmentGroup15 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public PRIPriceDetails getPRIPriceDetails() {
        return pRIPriceDetails;
    }

    public SegmentGroup15 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    public SegmentGroup15 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup15 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in the next
     * write.
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup15 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup15 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

}
