/*
 * Holds the segments of IFCSUM group 49 and writes them in the fixed order CPI, RFF, CUX, LOC,
 * MOA. CPI and CUX are single optional fields, while RFF, LOC and MOA are lists written as one
 * segment per element. Every segment is the tag, the field delimiter from the shared Delimiters
 * and the child's write output, and unset fields or null or empty lists add nothing. Setters store
 * what they are given and return this, so a group is built by chained calls and then written.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFCSUM segment group 49: CPI, RFF, CUX, LOC and MOA segments.
 */
public class SegmentGroup49
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private ChargePaymentInstructions chargePaymentInstructions;
    /**
     * Kept by reference, so a caller that changes the list after setReference changes what write
     * emits.
     */
    private List<Reference> reference;
    private Currencies currencies;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<MonetaryAmount> monetaryAmount;

    /**
     * CUX is written between the RFF and LOC segments even though it is a single field, so it
     * comes after every RFF. With two references, a currency and one location, the output is RFF,
     * RFF, CUX, LOC.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        final Writer nodeWriter = writer;
        if (this.chargePaymentInstructions!= null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            this.chargePaymentInstructions.write(nodeWriter, delimiters);
        }
        // List elements are written in list order. A null element would make its write call fail,
        // so the lists must hold only non-null entries.
        if ((this.reference!= null)&&(!this.reference.isEmpty())) {
            for (final Reference referenceInst: this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (this.currencies!= null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        if ((this.placeLocationIdentification!= null)&&(!this.placeLocationIdentification.isEmpty())) {
            for (final PlaceLocationIdentification placeLocationIdentificationInst: this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // MOA segments are the last part of the group, written after all LOC segments.
        if ((this.monetaryAmount!= null)&&(!this.monetaryAmount.isEmpty())) {
            for (final MonetaryAmount monetaryAmountInst: this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ChargePaymentInstructions getChargePaymentInstructions() {
        return this.chargePaymentInstructions;
    }

    public SegmentGroup49 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
        this.chargePaymentInstructions = chargePaymentInstructions;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup49 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public Currencies getCurrencies() {
        return this.currencies;
    }

    public SegmentGroup49 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup49 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup49 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
