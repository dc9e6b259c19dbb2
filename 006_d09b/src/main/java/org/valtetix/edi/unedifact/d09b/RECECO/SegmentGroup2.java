/*
 * Models one repeatable group of a RECECO message whose write emits up to nine kinds of segment in
 * fixed order: DOC, MOA, CUX, each DTM in its list, CCD, PCD, PYT, FTX and RFF. Receco.write calls
 * it once per list entry with the same writer and delimiters, so groups follow one another with
 * nothing written between them. Every member is optional and skipped when null, and only the
 * date/time member can repeat. Setters return this so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d09b.RECECO;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CreditCoverDetails;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;

    private MonetaryAmount monetaryAmount;

    private Currencies currencies;

    /**
     * The one list member. Each entry becomes its own DTM segment, placed after CUX and before
     * CCD.
     */
    private java.util.List<DateTimePeriod> dateTimePeriod;

    private CreditCoverDetails creditCoverDetails;

    private PercentageDetails percentageDetails;

    private PaymentTerms paymentTerms;

    private FreeText freeText;

    /**
     * A single Reference, unlike the list Receco holds, so at most one RFF is written per group;
     * when present it is the group's last segment.
     */
    private Reference reference;

    /**
     * With all members null the method writes nothing and never reads delimiters. Example:
     * monetaryAmount, currencies and one dateTimePeriod entry set give MOA, delimiter, MOA body,
     * then CUX, delimiter, CUX body, then DTM, delimiter, DTM body, in that order no matter the
     * order the setters were called in.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{

        Writer nodeWriter = writer;

        // DOC is written first when present. If documentMessageDetails is null, the group starts
        // with the next present segment instead.
        if(this.documentMessageDetails != null){
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }

        if(this.monetaryAmount != null){
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }

        if(this.currencies != null){
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }

        // Null and empty lists both write no DTM. A null entry throws NullPointerException after
        // its DTM tag and delimiter have gone to the writer.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Each single segment from here on is independent of the others. Any subset can be set,
        // and an absent one leaves nothing in the output, not even a delimiter.
        if(this.creditCoverDetails != null){
            nodeWriter.write("CCD");
            nodeWriter.write(delimiters.getField());
            this.creditCoverDetails.write(nodeWriter, delimiters);
        }

        if(this.percentageDetails != null){
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter, delimiters);
        }

        if(this.paymentTerms != null){
            nodeWriter.write("PYT");
            nodeWriter.write(delimiters.getField());
            this.paymentTerms.write(nodeWriter, delimiters);
        }

        if(this.freeText != null){
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }

        // RFF closes the group. If reference is null, the group ends with whichever earlier
        // segment was last written.
        if(this.reference != null){
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter for documentMessageDetails.
     *
     * @return documentMessageDetails
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    /**
     * Setter for documentMessageDetails.
     *
     * @param documentMessageDetails documentMessageDetails
     */
    public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Getter for monetaryAmount.
     *
     * @return monetaryAmount
     */
    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Setter for monetaryAmount.
     *
     * @param monetaryAmount monetaryAmount
     */
    public SegmentGroup2 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Getter for currencies.
     *
     * @return currencies
     */
    public Currencies getCurrencies() {
        return this.currencies;
    }

    /**
     * Setter for currencies.
     *
     * @param currencies currencies
     */
    public SegmentGroup2 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    /**
     * Getter for dateTimePeriod.
     *
     * @return dateTimePeriod
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter for dateTimePeriod.
     *
     * @param dateTimePeriod dateTimePeriod
     */
    public SegmentGroup2 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        // Stores the caller's list itself, so entries added later through getDateTimePeriod are
        // written by the next write call.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Getter for creditCoverDetails.
     *
     * @return creditCoverDetails
     */
    public CreditCoverDetails getCreditCoverDetails() {
        return this.creditCoverDetails;
    }

    /**
     * Setter for creditCoverDetails.
     *
     * @param creditCoverDetails creditCoverDetails
     */
    public SegmentGroup2 setCreditCoverDetails(CreditCoverDetails creditCoverDetails) {
        this.creditCoverDetails = creditCoverDetails;
        return this;
    }

    /**
     * Getter for percentageDetails.
     *
     * @return percentageDetails
     */
    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    /**
     * Setter for percentageDetails.
     *
     * @param percentageDetails percentageDetails
     */
    public SegmentGroup2 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Getter for paymentTerms.
     *
     * @return paymentTerms
     */
    public PaymentTerms getPaymentTerms() {
        return this.paymentTerms;
    }

    /**
     * Setter for paymentTerms.
     *
     * @param paymentTerms paymentTerms
     */
    public SegmentGroup2 setPaymentTerms(PaymentTerms paymentTerms) {
        this.paymentTerms = paymentTerms;
        return this;
    }

    /**
     * Getter for freeText.
     *
     * @return freeText
     */
    public FreeText getFreeText() {
        return this.freeText;
    }

    /**
     * Setter for freeText.
     *
     * @param freeText freeText
     */
    public SegmentGroup2 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Getter for reference.
     *
     * @return reference
     */
    public Reference getReference() {
        return this.reference;
    }

    /**
     * Setter for reference.
     *
     * @param reference reference
     */
    public SegmentGroup2 setReference(Reference reference) {
        // Replaces any previous Reference. Passing null drops RFF from the next write.
        this.reference = reference;
        return this;
    }
}
