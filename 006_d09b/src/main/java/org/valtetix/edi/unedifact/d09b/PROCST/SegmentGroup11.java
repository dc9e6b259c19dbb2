/*
 * Holds a PROCST group of one optional QTY segment followed by any number of DTM segments, written
 * in that order. The values come from chained setters that store references unchanged.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private Quantity quantity;
    private List<DateTimePeriod> dateTimePeriod;



    /**
     * QTY is written only when quantity is non-null, and the DTM entries follow in list order. For
     * example, a null quantity and three dates produce DTM, DTM, DTM, and a null or empty list
     * produces none.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            // The element's own write adds everything after the tag and the field delimiter.
            quantity.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup11 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to it appear in the next write.
     */
    public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
