/*
 * Turns one quantity entry into EDI text. write puts an optional QTY segment on the caller's
 * Writer, then any number of DTM segments, always in that order. Each segment is written as its
 * tag, then the field delimiter from Delimiters, then the content the segment object writes
 * itself. Nothing is checked, so the output depends only on which fields are non-null.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 55 layer
 */
public class SegmentGroup55 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /*
     * QTY
     * Quantity
     * Segment: QTY Quantity
     */
    private Quantity quantity;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // A null quantity writes no QTY, so the DTM segments can appear without a QTY before them.
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Segments follow list order. With two entries the output is DTM, delimiter, first
            // entry, then DTM, delimiter, second entry.
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup55 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    /*
     * DTM
     * Date/time period
     * Segment: DTM Date/time period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Gets the dateTimePeriod value for this SegmentGroup55.
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod value for this SegmentGroup55.
     *
     * @param dateTimePeriod
     */
    public SegmentGroup55 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
