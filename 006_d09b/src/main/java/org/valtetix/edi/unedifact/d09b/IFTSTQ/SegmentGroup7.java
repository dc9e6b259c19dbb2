package org.valtetix.edi.unedifact.d09b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One GID segment, at most one FTX segment and then any number of SGP segments, always in that
 * order.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long	serialVersionUID	= 1L;

	private GoodsItemDetails                                                                      goodsItemDetails;
	/**
	 * A single value rather than a list, so this group carries at most one FTX segment. A second
	 * call to setFreeText replaces the first value.
	 */
	private FreeText                                                                              freeText;
	private List<SplitGoodsPlacement>                                                             splitGoodsPlacement;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.goodsItemDetails!=null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			this.goodsItemDetails.write(nodeWriter, delimiters);
		}
		// FTX is written even without a GID, so the group's output begins with FTX when
		// goodsItemDetails is null.
		if(this.freeText!=null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
		if(this.splitGoodsPlacement!=null && !this.splitGoodsPlacement.isEmpty()) {
			// Each entry gives one SGP segment, in list order; a null entry throws
			// NullPointerException.
			for(SplitGoodsPlacement splitGoodsPlacementInst : this.splitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				splitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the goodsItemDetails value for this SegmentGroup7.
	 *
	 * @return goodsItemDetails
	 */
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Sets the goodsItemDetails value for this SegmentGroup7.
	 *
	 * @param goodsItemDetails
	 */
	public SegmentGroup7 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	/**
	 * Gets the freeText value for this SegmentGroup7.
	 *
	 * @return freeText
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText value for this SegmentGroup7.
	 *
	 * @param freeText
	 */
	public SegmentGroup7 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the splitGoodsPlacement value for this SegmentGroup7.
	 *
	 * @return splitGoodsPlacement
	 */
	public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	/**
	 * Sets the splitGoodsPlacement value for this SegmentGroup7.
	 *
	 * @param splitGoodsPlacement
	 */
	public SegmentGroup7 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

}
