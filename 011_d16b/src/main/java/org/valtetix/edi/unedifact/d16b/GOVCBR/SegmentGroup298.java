/*
 * Writes a goods item group: an optional GID segment, then every IMD entry, then every TCC entry,
 * and finally each nested SegmentGroup299, in that fixed order. Plain segments get their tag and
 * field delimiter written here before the segment object writes its content. Nested groups write
 * themselves, tags included. Null fields and empty lists are skipped, so an instance with nothing
 * set writes nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d16b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup298 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GIDGoodsItemDetails gIDGoodsItemDetails;

	private List<IMDItemDescription> iMDItemDescription;

	private List<TCCChargeRateCalculations> tCCChargeRateCalculations;

	/**
	 * These nested groups carry temperature and dangerous-goods segments and are written after all
	 * the plain segments of this group.
	 */
	private List<SegmentGroup299> segmentGroup299;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}



		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
			iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}



		// Every TCC follows all IMD entries and is never interleaved with them, even if the caller
		// built them in another order.
		if(tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()) {
			for(TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations) {
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
			tCCChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}



		// No tag is written for nested groups because SegmentGroup299.write emits the TMP and DGS
		// tags itself. For example, one nested group with a temperature and two dangerous-goods
		// entries adds TMP, DGS, DGS after the last TCC.
		if(segmentGroup299 != null && !segmentGroup299.isEmpty()) {
			for(SegmentGroup299 segmentGroup299Inst : segmentGroup299) {
			segmentGroup299Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	public SegmentGroup298 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}


	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup298 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}


	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}

	public SegmentGroup298 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}


	public List<SegmentGroup299> getSegmentGroup299() {
		return segmentGroup299;
	}

	public SegmentGroup298 setSegmentGroup299(List<SegmentGroup299> segmentGroup299) {
		this.segmentGroup299 = segmentGroup299;
		return this;
	}

}
