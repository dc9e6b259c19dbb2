/*
 * Serializes a price group of a QUOTES message: at most one APR, one PRI and one DTM segment,
 * interleaved with lists of QTY, MOA and RNG segments. The write order is fixed as APR, PRI, every
 * QTY, DTM, every MOA, every RNG, so the single DTM sits between the quantity and amount lists.
 * Each emitted segment is its tag, the field separator from the Delimiters, and then the segment
 * object's own output. Fields are set through setters that return this, and null or empty fields
 * are left out of the stream.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private APRAdditionalPriceInformation aPRAdditionalPriceInformation;

    private PRIPriceDetails pRIPriceDetails;

    private List<QTYQuantity> qTYQuantity;

    /**
     * Unlike the neighbouring list fields, this holds a single DTM, so this group writes at most
     * one date segment.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<RNGRangeDetails> rNGRangeDetails;

    /**
     * Worked order: with PRI set, two QTY entries, a DTM and one RNG, and with APR and MOA null,
     * the output is PRI, QTY, QTY, DTM, RNG, each starting with its tag and the field separator.
     * Single segments are checked only for null; lists are checked for null and for emptiness
     * before looping. A null list element raises NullPointerException after the earlier segments
     * have been written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        if(aPRAdditionalPriceInformation != null) {
            nodeWriter.write("APR");
            nodeWriter.write(delimiters.getField());
            aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
        }
        if(pRIPriceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            pRIPriceDetails.write(nodeWriter, delimiters);
        }
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(rNGRangeDetails != null && !rNGRangeDetails.isEmpty()) {
            for(RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rNGRangeDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }
    public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
        return aPRAdditionalPriceInformation;
    }

    public SegmentGroup9 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
        this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
        return this;
    }

    public PRIPriceDetails getPRIPriceDetails() {
        return pRIPriceDetails;
    }

    public SegmentGroup9 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Keeps the given list by reference rather than copying it, and returns this so setters can be
     * chained.
     */
    public SegmentGroup9 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Replaces any previously set DTM, since only one is kept.
     */
    public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup9 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<RNGRangeDetails> getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup9 setRNGRangeDetails(List<RNGRangeDetails> rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
