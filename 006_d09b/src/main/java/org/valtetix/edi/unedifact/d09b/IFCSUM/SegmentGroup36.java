/*
 * Writes a CPI segment, then repeated RFF, a single CUX, and repeated LOC and MOA segments, from
 * the values the chained setters hold. write checks each field in that order and skips any that is
 * null or an empty list. For each segment it writes the tag and the field delimiter, then
 * delegates the content to the held object.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ChargePaymentInstructions chargePaymentInstructions;

    /**
     * Written between CPI and CUX. Reordering the blocks in write would change the emitted segment
     * sequence.
     */
    private List<Reference> reference;

    private Currencies currencies;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<MonetaryAmount> monetaryAmount;

    /**
     * Example: a charge instruction, two references, no currency and one amount produce CPI, RFF,
     * RFF, MOA. The missing CUX and the empty LOC list leave no trace, not even a delimiter.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(chargePaymentInstructions != null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            chargePaymentInstructions.write(nodeWriter, delimiters);
        }

        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        // The currency is a single value, so at most one CUX is written, however many references
        // come before it.
        if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }

        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // Amounts come last, and each MonetaryAmount yields one MOA segment.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ChargePaymentInstructions getChargePaymentInstructions() {
        return chargePaymentInstructions;
    }

    public SegmentGroup36 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
        this.chargePaymentInstructions = chargePaymentInstructions;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * The list is kept by reference, so changes made to it after this call still affect write.
     */
    public SegmentGroup36 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup36 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup36 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Passing null or an empty list both mean that no MOA is sent.
     */
    public SegmentGroup36 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
