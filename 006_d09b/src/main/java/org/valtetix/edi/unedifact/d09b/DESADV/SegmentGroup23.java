/*
 * Holds a goods identity number with its delivery limitations, and writes them as a GIN segment
 * followed by one DLM segment per limitation. The GIN segment appears only when set and comes
 * first, and a null or empty limitation list adds nothing. Tags and the field delimiter are
 * written here, and each member writes its own content to the same writer.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DeliveryLimitations;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private GoodsIdentityNumber goodsIdentityNumber;

	private List<DeliveryLimitations> deliveryLimitations;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());		
			goodsIdentityNumber.write(nodeWriter, delimiters);
		}
		// Three limitations produce three DLM segments in list order. The list is the caller's
		// own, since the setter does not copy it.
		if(deliveryLimitations != null && !deliveryLimitations.isEmpty()) {
			for(DeliveryLimitations deliveryLimitationsInst : deliveryLimitations) {
				nodeWriter.write("DLM");
				nodeWriter.write(delimiters.getField());				
				deliveryLimitationsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	public SegmentGroup23 setGoodsIdentityNumber(final GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<DeliveryLimitations> getDeliveryLimitations() {
		return this.deliveryLimitations;
	}

	public SegmentGroup23 setDeliveryLimitations(final List<DeliveryLimitations> deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}

}
