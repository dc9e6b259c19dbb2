/*
 * Writes one duty, tax or fee group of an INVOIC message: a TAX segment when set, one MOA segment
 * per monetary amount, then one LOC segment per place. Every segment is the tag, the field
 * delimiter and the element's own write on the shared Writer. Null fields and empty lists add
 * nothing, so an unfilled group writes no text.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG35
 */
public class SegmentGroup35 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails;
    private List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
    /**
     * A list here, so several LOC segments can follow the amounts; null or empty means none.
     */
    private List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;

    /**
     * For example, with TAX set, no amounts and two places, the output is TAX, LOC, LOC; MOA
     * segments would sit between TAX and the first LOC.
     */
    public void write(final Writer stream, final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = stream;
        
        if (dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && (!monetaryAmount.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst: monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
            
        }
        // A null element would throw a NullPointerException here after TAX and every MOA had
        // already been written.
        if (placeLocationIdentification != null && (!placeLocationIdentification.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup35 setDutyTaxFeeDetails(final org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup35 setMonetaryAmount(final List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public SegmentGroup35 setPlaceLocationIdentification(final List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
