/*
 * Serializes a nested UTILMD group. Its write emits an optional QTY segment, then one DTM, one STS
 * and one LIN segment per list element, in that fixed order. Each segment gets its tag and the
 * field delimiter here, and the element's own write supplies the rest. Setters return this for
 * chaining, and lists are held by reference rather than copied.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9  implements Serializable, EDIWritable    {

    private static final long serialVersionUID = 1L;

    private Quantity quantity;

    private java.util.List<DateTimePeriod> dateTimePeriod;

    private java.util.List<Status> status;

    private java.util.List<LineItem> lineItem;

    /**
     * Output depends only on which fields are set. With a quantity and no lists, the result is
     * just QTY, the field delimiter and the quantity's body. A failure in any write propagates and
     * keeps the partial output already written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        // Without a quantity, the group starts directly with any DTM segments.
        if (quantity != null) {
            writer.write("QTY");
            writer.write(delimiters .getField());
            quantity.write(writer, delimiters);
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters .getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }

        if (status != null && !status.isEmpty()) {
            for (Status statusInst : status) {
                writer.write("STS");
                writer.write(delimiters .getField());
                statusInst.write(writer, delimiters);
            }
        }

        // Each line item becomes its own LIN segment, so three items give three LIN tags in list
        // order.
        if (lineItem != null && !lineItem.isEmpty()) {
            for (LineItem lineItemInst : lineItem) {
                writer.write("LIN");
                writer.write(delimiters .getField());
                lineItemInst.write(writer, delimiters);
            }
        }


    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup9 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<Status> getStatus() {
        return status;
    }

    public SegmentGroup9 setStatus(java.util.List<Status> status) {
        this.status = status;
        return this;
    }

    public java.util.List<LineItem> getLineItem() {
        return lineItem;
    }

    public SegmentGroup9 setLineItem(java.util.List<LineItem> lineItem) {
        this.lineItem = lineItem;
        return this;
    }
}
