/*
 * Holds a GIN segment and a list of DLM segments, and writes them as text with GIN first. Each
 * segment is written as its tag, the field delimiter from Delimiters, then the segment object's
 * own write output. The fields are set through setters that return this; write only reads them.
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

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GoodsIdentityNumber goodsIdentityNumber;

	private List<DeliveryLimitations> deliveryLimitations;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// When GIN is null, nothing marks its absence: output begins at the first DLM, or is empty
		// if there are none.
		if(goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			goodsIdentityNumber.write(nodeWriter, delimiters);
		}

		// One tag per element, in list order. For example, two limitations give DLM, delimiter,
		// data, DLM, delimiter, data. A null or empty list writes nothing.
		if(deliveryLimitations != null && !deliveryLimitations.isEmpty()) {
			for(DeliveryLimitations deliveryLimitationsInst : this.deliveryLimitations) {
				nodeWriter.write("DLM");
				nodeWriter.write(delimiters.getField());
				deliveryLimitationsInst.write(nodeWriter, delimiters);
			}
		}

	}


	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	/**
	 * Returns this so the setters can be chained.
	 */
	public SegmentGroup15 setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<DeliveryLimitations> getDeliveryLimitations() {
		return this.deliveryLimitations;
	}

	/**
	 * Stores the list itself, so later changes to it show up in the next write. A null element
	 * fails in the loop in write after its DLM tag has been written.
	 */
	public SegmentGroup15 setDeliveryLimitations(List<DeliveryLimitations> deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}
}
