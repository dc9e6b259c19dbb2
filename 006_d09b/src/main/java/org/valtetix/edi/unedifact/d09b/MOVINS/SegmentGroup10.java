/*
 * Writes a goods group made of two optional single segments: GID for the goods item details, then
 * GDS for the nature of cargo. Each field that is set is written as its tag, the field delimiter
 * from the supplied Delimiters, and the nested object's own write output. A null field is skipped,
 * so a group with both fields null writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.NatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	/**
	 * Goods item details
	 */
	private GoodsItemDetails goodsItemDetails;
	
	/**
	 * Nature of cargo
	 */
	private NatureOfCargo natureOfCargo;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only the order, GID before GDS, is fixed here. Nothing requires GID to be present when GDS
	 * is, so a group holding only natureOfCargo writes a lone GDS segment.
	 */
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(goodsItemDetails != null) { 
 
			writer.write("GID");
			writer.write(delimiters_.getField());
			goodsItemDetails.write(writer, delimiters_);
		}

		if(natureOfCargo != null) { 
 
			writer.write("GDS");
			writer.write(delimiters_.getField());
			natureOfCargo.write(writer, delimiters_);
		}
	}

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	public SegmentGroup10 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public NatureOfCargo getNatureOfCargo() {
		return natureOfCargo;
	}

	public SegmentGroup10 setNatureOfCargo(NatureOfCargo natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}
}
