/*
 * Holds one QTY, one RFF and one DTM segment plus a list of MOA segments, and writes them in that
 * order. Ledger writes a single instance of this group right after its UNS segment. Each segment
 * is written as its tag, the field delimiter, and then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d09b.LEDGER;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Each single-segment field is optional. A null field is left out without affecting the
     * others.
     */
    private Quantity quantity;

    private Reference reference;

    private DateTimePeriod dateTimePeriod;

    private List<MonetaryAmount> monetaryAmount;

    public SegmentGroup10() {
        super();
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }

        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }

        // Only the MOA segments repeat here. Example: two amounts give MOA, delimiter, first
        // amount, MOA, delimiter, second amount. An empty or null list adds nothing.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup10 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup10 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the given list itself, so changes made to it after this call are seen by the next
     * write.
     */
    public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
