/*
 * Holds one group 10 block, a rate paired with a quantity, and writes an RTE segment followed by a
 * QTY segment, each as its tag, the field delimiter and the member's own output. A member left
 * null is skipped, so a group with both members null writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;

    private RateDetails rateDetails;

    private Quantity quantity;

    @Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        if(rateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());

            rateDetails.write(nodeWriter, delimiters);
        }

        // QTY always follows RTE when both are set; swapping these blocks would change the segment
        // order.
        if(quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());

            quantity.write(nodeWriter, delimiters);
        }
    }

    public RateDetails getRateDetails() {
        return rateDetails;
    }

    public SegmentGroup10 setRateDetails(RateDetails rateDetails) {
        this.rateDetails = rateDetails;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup10 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }
}
