package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 58 layer
 */
public class SegmentGroup58 implements Serializable, EDIWritable {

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

    /**
     * Both segments here are single objects, not lists, so at most one QTY and one MOA are
     * written, with QTY always first.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        // MOA is written even when quantity is null, so output can begin with MOA. Nothing checks
        // that the group's first segment is present.
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup58 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    /*
     * MOA
     * Monetary amount
     * Segment: MOA Monetary amount
     */
    private MonetaryAmount monetaryAmount;

    /**
     * Gets the monetaryAmount value for this SegmentGroup58.
     *
     * @return monetaryAmount
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the monetaryAmount value for this SegmentGroup58.
     *
     * @param monetaryAmount
     */
    public SegmentGroup58 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
