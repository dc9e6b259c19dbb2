/*
 * Holds one goods-item group of an IFCSUM message and writes it out as EDIFACT text. Callers fill
 * the fields through chained setters and then call write. write first emits the single GID, HAN,
 * TMP, RNG and TMD segments, then the repeatable LOC, MOA, PIA and FTX segments, then the nested
 * groups with GDS segments placed between them, in a fixed order. Each segment is written as its
 * three-letter tag, the field delimiter, and whatever the segment object's own write produces;
 * nested groups write their own tags. Unset or empty members are skipped, so the output holds only
 * what was populated.
 */
package org.valtetix.edi.unedifact.d96a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d96a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d96a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d96a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d96a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d96a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d96a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d96a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d96a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d96a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d96a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable so this whole group, including every nested group, is written through the
 * one write call with the same writer and delimiters.
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

	/**
	 * Explicit serial version that Java serialization checks on read, so it must change if the
	 * stored field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leading GID segment; when null, write emits no GID tag at all, and the output starts with
	 * whichever later member is set.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;


	private HANHandlingInstructions hANHandlingInstructions;


	private TMPTemperature tMPTemperature;


	private RNGRangeDetails rNGRangeDetails;


	private TMDTransportMovementDetails tMDTransportMovementDetails;


	/**
	 * Repeatable LOC segments, written in list order with one LOC tag per element.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;


	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;


	private java.util.List<PIAAdditionalProductId> pIAAdditionalProductId;


	private java.util.List<FTXFreeText> fTXFreeText;


	/**
	 * Nested SG38 groups; their tags (NAD, then DTM) come from SegmentGroup38.write, not from this
	 * class, and they are written after FTX and before GDS.
	 */
	private java.util.List<SegmentGroup38> segmentGroup38;


	private java.util.List<GDSNatureOfCargo> gDSNatureOfCargo;


	/**
	 * Each SG39 entry emits MEA then EQN through SegmentGroup39.write, placed right after the GDS
	 * segments.
	 */
	private java.util.List<SegmentGroup39> segmentGroup39;


	private java.util.List<SegmentGroup40> segmentGroup40;


	private java.util.List<SegmentGroup41> segmentGroup41;


	private java.util.List<SegmentGroup42> segmentGroup42;


	private java.util.List<SegmentGroup43> segmentGroup43;


	private java.util.List<SegmentGroup44> segmentGroup44;


	private java.util.List<SegmentGroup46> segmentGroup46;


	private java.util.List<SegmentGroup48> segmentGroup48;


	private java.util.List<SegmentGroup50> segmentGroup50;


	private java.util.List<SegmentGroup51> segmentGroup51;



	/**
	 * Output order is fixed by the order of these statements, not by the order the setters were
	 * called. Example: with GID set, two LOC entries and one SegmentGroup38 holding only a NAD,
	 * the writer receives "GID", delimiter, GID body, then "LOC", delimiter, body twice, then
	 * "NAD", delimiter, NAD body. No segment terminator is written in this method. An IOException
	 * from the writer or from a child stops the output partway, with earlier segments already
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (gIDGoodsItemDetails != null) {
			writer.write("GID");
			// The field delimiter separates the tag from the first data element; the segment
			// object writes the rest using the same delimiters instance.
			writer.write(delimiters.getField());
			gIDGoodsItemDetails.write(writer, delimiters);
		}

		if (hANHandlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			hANHandlingInstructions.write(writer, delimiters);
		}

		if (tMPTemperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			tMPTemperature.write(writer, delimiters);
		}

		if (rNGRangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rNGRangeDetails.write(writer, delimiters);
		}

		if (tMDTransportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			tMDTransportMovementDetails.write(writer, delimiters);
		}

		// A null list and an empty list are treated alike and write nothing; a null element inside
		// a non-empty list throws NullPointerException when the loop reaches it.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
					writer.write("LOC");
					writer.write(delimiters.getField());
					lOCPlaceLocationIdentificationInst.write(writer, delimiters);
											}
		}

		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					writer.write("MOA");
					writer.write(delimiters.getField());
					mOAMonetaryAmountInst.write(writer, delimiters);
											}
		}

		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
					writer.write("PIA");
					writer.write(delimiters.getField());
					pIAAdditionalProductIdInst.write(writer, delimiters);
											}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
					writer.write("FTX");
					writer.write(delimiters.getField());
					fTXFreeTextInst.write(writer, delimiters);
											}
		}

		// Group entries get no tag here because each group's write starts with the tags of its own
		// segments.
		if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(writer, delimiters);
											}
		}

		// GDS segments sit between the SG38 and SG39 groups, so moving this block changes the
		// segment sequence in the output.
		if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
					writer.write("GDS");
					writer.write(delimiters.getField());
					gDSNatureOfCargoInst.write(writer, delimiters);
											}
		}

		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(writer, delimiters);
											}
		}

		// The remaining nested groups are written one list at a time, so every entry of one list
		// is finished before the next list begins.
		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(writer, delimiters);
											}
		}

		if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(writer, delimiters);
											}
		}

		if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for(SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(writer, delimiters);
											}
		}

		if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(writer, delimiters);
											}
		}

		if(segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(writer, delimiters);
											}
		}

		if(segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(writer, delimiters);
											}
		}

		if(segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for(SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(writer, delimiters);
											}
		}

		if(segmentGroup50 != null && !segmentGroup50.isEmpty()) {
			for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(writer, delimiters);
											}
		}

		if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(writer, delimiters);
											}
		}

	}

	/**
	 * Returns the stored reference directly, so changes made to the returned object show up in the
	 * next write.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	/**
	 * Returns this so setters can be chained; passing null removes the GID segment from the
	 * output.
	 */
	public SegmentGroup37 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup37 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup37 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup37 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	public SegmentGroup37 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	/**
	 * Returns the live list, or null if it was never set; adding to it after the setter call
	 * changes what write emits.
	 */
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}


	/**
	 * Stores the caller's list without copying, so the caller's later changes show up in write; a
	 * null or empty list suppresses LOC output.
	 */
	public SegmentGroup37 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}


	public SegmentGroup37 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}


	public SegmentGroup37 setPIAAdditionalProductId(java.util.List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}


	public SegmentGroup37 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}


	public SegmentGroup37 setSegmentGroup38(java.util.List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public java.util.List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}


	public SegmentGroup37 setGDSNatureOfCargo(java.util.List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}

	public java.util.List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}


	public SegmentGroup37 setSegmentGroup39(java.util.List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public java.util.List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}


	public SegmentGroup37 setSegmentGroup40(java.util.List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	public java.util.List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}


	public SegmentGroup37 setSegmentGroup41(java.util.List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public java.util.List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}


	public SegmentGroup37 setSegmentGroup42(java.util.List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public java.util.List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}


	public SegmentGroup37 setSegmentGroup43(java.util.List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public java.util.List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}


	public SegmentGroup37 setSegmentGroup44(java.util.List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public java.util.List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}


	public SegmentGroup37 setSegmentGroup46(java.util.List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	public java.util.List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}


	public SegmentGroup37 setSegmentGroup48(java.util.List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

	public java.util.List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}


	public SegmentGroup37 setSegmentGroup50(java.util.List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	public java.util.List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}


	/**
	 * This is the last group write emits, so its entries always end this group's output.
	 */
	public SegmentGroup37 setSegmentGroup51(java.util.List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

			}
