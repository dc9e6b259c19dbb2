/*
 * Serializes one price group of an INVOIC message as EDI text. The write method emits, in a fixed
 * order, a PRI, CUX, APR and RNG segment for each of those single fields that is non-null, then
 * one DTM segment per entry of the date/time list. Each segment is its tag, then the field
 * delimiter taken from the Delimiters argument, then whatever the held element's own write puts on
 * the same Writer. The setters return this, so a group can be built by chained calls before write
 * runs.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG30
 */
public class SegmentGroup30 implements Serializable, EDIWritable
{

    /**
     * Java compares this value on deserialization, so it has to change whenever old serialized
     * instances should no longer be accepted.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each single-valued field may be null; write then leaves that whole segment out, tag and
     * delimiter included.
     */
    private org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetails;
    private org.valtetix.edi.unedifact.d09b.common.Currencies currencies;
    private org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation additionalPriceInformation;
    private org.valtetix.edi.unedifact.d09b.common.RangeDetails rangeDetails;
    /**
     * Null and empty both mean no DTM output; the list must not hold null elements, since each
     * entry's write is called without a check.
     */
    private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

    /**
     * Segment order comes from this method, not from the order the setters ran. For example, if
     * getField() returns "+" and only priceDetails and two periods are set, the output is "PRI+"
     * and the price content, then "DTM+" and the first period, then "DTM+" and the second. No
     * segment terminator is written here, and an IOException from the writer stops the method part
     * way, leaving partial output behind.
     */
    public void write(final Writer stream, final Delimiters delimiters)
        throws IOException
    {
        // Same object as the caller's Writer: nothing is buffered or added in between.
        Writer nodeWriter = stream;
        
        if (priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter, delimiters);
        }
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if (additionalPriceInformation != null) {
            nodeWriter.write("APR");
            nodeWriter.write(delimiters.getField());
            additionalPriceInformation.write(nodeWriter, delimiters);
        }
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }
        // The emptiness test only skips the loop, which would also write nothing for an empty
        // list.
        if (dateTimePeriod != null && (!dateTimePeriod.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
            
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.PriceDetails getPriceDetails() {
        return priceDetails;
    }

    /**
     * Stores the reference as given; passing null removes the PRI segment from later output.
     */
    public SegmentGroup30 setPriceDetails(final org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public org.valtetix.edi.unedifact.d09b.common.Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup30 setCurrencies(final org.valtetix.edi.unedifact.d09b.common.Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation getAdditionalPriceInformation() {
        return additionalPriceInformation;
    }

    public SegmentGroup30 setAdditionalPriceInformation(final org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation additionalPriceInformation) {
        this.additionalPriceInformation = additionalPriceInformation;
        return this;
    }

    public org.valtetix.edi.unedifact.d09b.common.RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup30 setRangeDetails(final org.valtetix.edi.unedifact.d09b.common.RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list itself, not a copy, so entries added to it afterwards are written by
     * the next write call.
     */
    public SegmentGroup30 setDateTimePeriod(final List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
