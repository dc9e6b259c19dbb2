/*
 * Holds a payment-terms group of a PRIHIS message and writes it out as an optional PYT segment
 * followed by any DTM, PCD and MOA segments, in that order. SegmentGroup8 writes each instance in
 * its group 9 list, handing over its own writer and delimiters. The object is filled through
 * chained setters that keep the references they receive.
 */
package org.valtetix.edi.unedifact.d09b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    /**
     * An optional single segment. When it is null, the group's output starts directly with any DTM
     * segments.
     */
    private org.valtetix.edi.unedifact.d09b.common.PaymentTerms paymentTerms;
    private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
    private List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails;
    private List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;




    /**
     * Each list is skipped when null or empty, and its elements are written in list order. For
     * example, a null paymentTerms, one date and two amounts give DTM, MOA, MOA, each made of its
     * tag, a field delimiter and the element's own output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(paymentTerms != null) {
            nodeWriter.write("PYT");
            nodeWriter.write(delimiters.getField());
            // Only the tag and field delimiter are written here; the element's write supplies the
            // rest of the PYT segment.
            paymentTerms.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

    }

    public org.valtetix.edi.unedifact.d09b.common.PaymentTerms getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Returns this for chaining; setting null drops the PYT segment from later writes.
     */
    public SegmentGroup9 setPaymentTerms(org.valtetix.edi.unedifact.d09b.common.PaymentTerms paymentTerms) {
        this.paymentTerms = paymentTerms;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so no copy is taken and edits made afterwards are seen by
     * write.
     */
    public SegmentGroup9 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup9 setPercentageDetails(List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Hands back the live list, or null if it was never set.
     */
    public List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup9 setMonetaryAmount(List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
