/*
 * Serialises a currencies segment, any number of date/time segments and at most one free-text
 * segment, in that order. Currencies and free text are each written once when non-null, and the
 * date/time list writes one DTM segment per element.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Currencies currencies;
    private List<DateTimePeriod> dateTimePeriod;
    private FreeText freeText;

    /**
     * For example, with currencies and free text set, the date list null and "+" as field
     * delimiter, the output is "CUX+" and the currencies' output, then "FTX+" and the free text's
     * output.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Unlike the list-valued fields, freeText holds a single value, so at most one FTX segment
        // follows the DTM segments.
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup6 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself; null or empty means no DTM output.
     */
    public SegmentGroup6 setDateTimePeriod(
            final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(final FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
