/*
 * Serializes a goods-item group to one Writer in a fixed order: up to five single segments (GID,
 * HAN, TMP, RNG, TMD), then repeated LOC and FTX segments, then eight lists of nested groups.
 * Segments held directly are written as tag, field delimiter and the segment's own output. Nested
 * groups get no tag here; they write their own segments through the same Writer and Delimiters, so
 * the whole group comes out as one flat stream. Any null field or empty list contributes nothing.
 * Setters return this for chaining and keep the passed objects and lists by reference.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBP;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d94a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d94a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d94a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private GIDGoodsItemDetails gIDGoodsItemDetails;

	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;

	private RNGRangeDetails rNGRangeDetails;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Nested groups are held only as lists, and each element is one repetition written by its own
	 * write method.
	 */
	private List<SegmentGroup13> segmentGroup13;

	private List<SegmentGroup141> segmentGroup141;

	private List<SegmentGroup142> segmentGroup142;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	private List<SegmentGroup17> segmentGroup17;

	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup20> segmentGroup20;

	/**
	 * The order of the blocks below defines segment order in the output, so moving a block changes
	 * the message layout. For a group with a GID, two LOCs and one SegmentGroup13, the output is
	 * GID, LOC, LOC, then whatever that SegmentGroup13 writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		// The five single segments are each optional and independent: any subset may be set, and
		// each present one is written once.
		if(gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());

			this.gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}

		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());

			this.hANHandlingInstructions.write(nodeWriter, delimiters);
		}

		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());

			this.tMPTemperature.write(nodeWriter, delimiters);
		}

		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());

			this.rNGRangeDetails.write(nodeWriter, delimiters);
		}

		if(tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());

			this.tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}

		// Repeated segments are emitted once per list element in list order, each with its own tag
		// and delimiter, so a list of three FTX entries produces three FTX segments.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No tag or delimiter is written for nested groups here; each group's write supplies its
		// own segments, for example NAD and DTM for SegmentGroup13 and GDS and FTX for
		// SegmentGroup141. Because the same Writer and Delimiters are passed down, nested output
		// lands in place between the surrounding segments.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup141 and SegmentGroup142 are separate lists, so all 141 repetitions are
		// written before any 142 repetition, whatever order they were built in.
		if(segmentGroup141 != null && !segmentGroup141.isEmpty()) {
			for(SegmentGroup141 segmentGroup141Inst : this.segmentGroup141) {
				segmentGroup141Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup142 != null && !segmentGroup142.isEmpty()) {
			for(SegmentGroup142 segmentGroup142Inst : this.segmentGroup142) {
				segmentGroup142Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup20 is the last block, so its output ends this group's stream. Nothing is
		// flushed or closed here, which leaves that to the caller that owns the Writer.
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return this.gIDGoodsItemDetails;
	}

	public SegmentGroup12 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	public SegmentGroup12 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	public SegmentGroup12 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}

	public SegmentGroup12 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}

	public SegmentGroup12 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup12 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup12 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Getters return the stored list itself, so adding to it after setting changes what write
	 * emits.
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	/**
	 * Passing null or an empty list has the same effect: no SegmentGroup13 output.
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup141> getSegmentGroup141() {
		return this.segmentGroup141;
	}

	public SegmentGroup12 setSegmentGroup141(List<SegmentGroup141> segmentGroup141) {
		this.segmentGroup141 = segmentGroup141;
		return this;
	}

	public List<SegmentGroup142> getSegmentGroup142() {
		return this.segmentGroup142;
	}

	public SegmentGroup12 setSegmentGroup142(List<SegmentGroup142> segmentGroup142) {
		this.segmentGroup142 = segmentGroup142;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup12 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public SegmentGroup12 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup12 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public SegmentGroup12 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup12 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
