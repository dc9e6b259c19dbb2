/*
 * Holds one date/time group, a DTM segment followed by QTY segments, and writes it as EDI text.
 * SegmentGroup13 keeps a single instance and calls write between its GIR and FTX segments, passing
 * in its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Date/time/period group, headed by the DTM segment.
 *
 * @see SegmentGroup13
 */
public class SegmentGroup16 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private DateTimePeriod dateTimePeriod;
    private List<Quantity> quantity;

    /**
     * Date/time/period
     * <p/>
     * Date/time/period
     * <p/>
     * DTM / DTM
     */
    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup16 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Quantity
     * <p/>
     * Quantity
     * <p/>
     * QTY / QTY
     */
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup16 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // The DTM tag is written only when dateTimePeriod is set; the period's data itself comes
        // from DateTimePeriod.write.
        if (dateTimePeriod != null) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriod.write(nodeWriter, delimiters);
        }
        // One QTY segment for each list element, in list order; a null or empty list adds nothing
        // after the DTM.
        if (quantity != null && !quantity.isEmpty()) {
        for (Quantity quantityInst : quantity) {
        nodeWriter.write("QTY");
        nodeWriter.write(delimiters.getField());
        quantityInst.write(nodeWriter, delimiters);
        }
        }
    }
}
