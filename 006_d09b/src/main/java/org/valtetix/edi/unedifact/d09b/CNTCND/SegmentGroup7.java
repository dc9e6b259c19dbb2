/*
 * Writes one group to a Writer: an optional payment-terms part tagged "PYT", then all date/time
 * periods ("DTM"), percentage details ("PCD") and monetary amounts ("MOA"), in that order. For
 * each part, the tag and the field delimiter from Delimiters are written here, and the part's own
 * write fills in the rest on the same writer. The fields are held between the fluent setter calls
 * and write, which only reads them.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG7 Class.
 *
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * Field PYT.
     *
     */
    private PaymentTerms paymentTerms;

    /**
     * Field DTM.
     *
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Field PCD.
     *
     */
    private List<PercentageDetails> percentageDetails;

    /**
     * Field MOA.
     *
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * @param writer
     * @param delimiters
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws java.io.IOException {

        // Writes go straight to the caller's writer. An IOException part-way leaves the segments
        // already written in place.
        java.io.Writer nodeWriter = writer;

        // A null payment-terms part is skipped along with its tag; the lists are written
        // regardless.
        if (this.paymentTerms != null) {
            nodeWriter.write("PYT");
            nodeWriter.write(delimiters.getField());
            this.paymentTerms.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Entries are grouped by type, so every DTM comes before any PCD, and every PCD before any
        // MOA.
        if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // Example: PYT, one date, no percentages and two amounts give PYT, DTM, MOA, MOA.
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public PaymentTerms getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Setters assign directly and return this. Lists are stored by reference, and their elements
     * must be non-null.
     */
    public SegmentGroup7 setPaymentTerms(PaymentTerms paymentTerms) {
        this.paymentTerms = paymentTerms;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup7 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
