/*
 * Writes one group as an optional currency part tagged "CUX" followed by each date/time period
 * tagged "DTM". Every part gets its tag and the field delimiter, then is written by its own write
 * method on the same writer.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5 Class.
 *
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Field CUX.
     *
     */
    private Currencies currencies;

    /**
     * Field DTM.
     *
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * @param writer
     * @param delimiters
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        // A null currencies part writes nothing, not even its tag. DTM entries are still written
        // after it.
        if (this.currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        // Example: one CUX and two DTM entries give CUX, DTM, DTM. Null or empty lists produce
        // nothing.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup5 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the list by reference and returns this; entries must be non-null.
     */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
