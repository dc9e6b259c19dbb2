/*
 * Holds one CUX segment and a list of DTM segments, and writes them as tag, field delimiter, then
 * the element's own output. The setters store references and return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    private Currencies  currencies;

    private List<DateTimePeriod>  dateTimePeriod;

    /**
     * Writes CUX first if it is set, then one DTM segment per list entry, in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        // Null and empty lists both produce no DTM output. The null check prevents a
        // NullPointerException in the loop.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }
    public Currencies getCurrencies() {
        return this.currencies;
    }

    public SegmentGroup39 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * The list is kept by reference. Later changes to it show up in the next write.
     */
    public SegmentGroup39 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
