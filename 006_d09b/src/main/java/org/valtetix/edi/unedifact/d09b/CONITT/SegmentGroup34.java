/*
 * Serialises up to four optional segments to a writer in a fixed order: item description,
 * quantity, monetary amount and price details. Each non-null part is written as its tag (IMD, QTY,
 * MOA or PRI), then the field delimiter, then the part's own write output. Null parts are skipped,
 * so any subset of the four can be set. Each setter returns the group itself, so calls can be
 * chained while building it.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ItemDescription itemDescription;
    private Quantity quantity;
    private MonetaryAmount monetaryAmount;
    private PriceDetails priceDetails;

    /**
     * The order of the four checks fixes the order of segments in the output, so reordering them
     * changes the message layout. For example, with only quantity and price details set and "+" as
     * field delimiter, the output is "QTY+" and the quantity's output, then "PRI+" and the price
     * details' output.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;
        if (itemDescription != null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            itemDescription.write(nodeWriter, delimiters);
        }
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter, delimiters);
        }
    }

    public ItemDescription getItemDescription() {
        return itemDescription;
    }

    public SegmentGroup34 setItemDescription(
            final ItemDescription itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup34 setQuantity(final Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup34 setMonetaryAmount(
            final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup34 setPriceDetails(final PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

}
