/*
 * Holds a split-goods placement and its quantities, and writes them as one SGP segment followed by
 * a QTY segment per quantity. The SGP segment is written only when set, and a null or empty
 * quantity list writes nothing, so a fresh instance produces no output. Each segment's tag and the
 * field delimiter are written here, and the content is left to the member's own write.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private SplitGoodsPlacement splitGoodsPlacement;

	private List<Quantity> quantity;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());		
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// Two quantities yield two QTY segments in list order.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());				
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return this.splitGoodsPlacement;
	}

	public SegmentGroup21 setSplitGoodsPlacement(final SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup21 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
