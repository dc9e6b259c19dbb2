/*
 * Holds one PAXLST group led by a GID segment, with its free-text and quantity segments, and
 * writes it as EDI text in the order GID, FTX, QTY. Each present value becomes a tag, the field
 * delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d09b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null leaves out the GID segment, but the FTX and QTY segments are still written if they are
	 * present.
	 */
	private GoodsItemDetails goodsItemDetails;
    private List<FreeText> freeText;
    private List<Quantity> quantity;

    /**
     * {@inheritDoc}
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // At most one GID is written, and it comes before any FTX or QTY, so it leads the group's
        // output.
        if (goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Example: with freeText null and quantity holding three entries, the output is three QTY
        // segments and no FTX. An empty list behaves the same as null.
        if (quantity != null && !quantity.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public GoodsItemDetails getGoodsItemDetails() {
        return this.goodsItemDetails;
    }

    public SegmentGroup6 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;

    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * Stores the list reference as given, so later changes to that list are seen by write.
     */
    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;

    }

    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup6 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;

    }

}
