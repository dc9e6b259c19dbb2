/*
 * Serializes one goods-item group of the message into a Writer as delimited segments. The object
 * is a mutable bean: fluent setters fill it, and one call to write emits it. Five single-valued
 * segments come first, then five repeatable segment lists, then a mix of repeatable GDS segments
 * and nested group lists, each in the order the fields are declared. For a plain segment the
 * method writes the tag and the field delimiter and lets the child object write the rest. Nested
 * groups get the same Writer and Delimiters and write their own tags. No other state is shared.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Any field left null, and any list left null or empty, is skipped by write, so every part of the
 * group is optional at this level. The class enforces no required segment and no repeat count.
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	/**
	 * A fixed serialization version lets Java serialization read older streams as long as this
	 * value stays the same. Fields added or removed are then filled or dropped by the default
	 * serialization rules.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single GID segment, written first by write. Null means no GID segment is written.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;

	/**
	 * Written only when set, right after GID and before TMP.
	 */
	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;

	private RNGRangeDetails rNGRangeDetails;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * Each element of this list becomes its own LOC segment, in list order. The setter stores the
	 * caller's list reference rather than a copy.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;

	private java.util.List<PIAAdditionalProductId> pIAAdditionalProductId;

	private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	private java.util.List<FTXFreeText> fTXFreeText;

	/**
	 * No tag is written for these nested groups here. Each SegmentGroup42 writes its own NAD and
	 * DTM segments.
	 */
	private java.util.List<SegmentGroup42> segmentGroup42;

	/**
	 * GDS segments come between the SegmentGroup42 entries and the SegmentGroup43 entries, so
	 * their place in the output is set by where write handles them.
	 */
	private java.util.List<GDSNatureOfCargo> gDSNatureOfCargo;

	private java.util.List<SegmentGroup43> segmentGroup43;

	private java.util.List<SegmentGroup44> segmentGroup44;

	private java.util.List<SegmentGroup45> segmentGroup45;

	private java.util.List<SegmentGroup46> segmentGroup46;

	private java.util.List<SegmentGroup47> segmentGroup47;

	private java.util.List<SegmentGroup48> segmentGroup48;

	private java.util.List<SegmentGroup50> segmentGroup50;

	private java.util.List<SegmentGroup52> segmentGroup52;

	private java.util.List<SegmentGroup54> segmentGroup54;

	private java.util.List<SegmentGroup55> segmentGroup55;

	/**
	 * Writes every part of the group in a fixed order. Changing the order of the blocks changes
	 * the order of the segments in the message. Example: with GID set, two LOC entries and one
	 * SegmentGroup42 holding only a NAD, the output is GID, delimiter, GID content, then LOC,
	 * delimiter, LOC content twice, then NAD, delimiter, NAD content. Everything else is skipped.
	 * An IOException from the writer or from a child stops the method at once, and the output
	 * already written stays on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// The writer is used as given. Nothing wraps or buffers it here, so output reaches it as
		// each piece is written.
		Writer out = writer;
		if (gIDGoodsItemDetails != null) {
			out.write("GID");
			// Only the field delimiter follows the tag. The child's write supplies the element
			// data, and this method writes nothing after the child's output.
			out.write(delimiters.getField());
			gIDGoodsItemDetails.write(out, delimiters);
		}
		if (hANHandlingInstructions != null) {
			out.write("HAN");
			out.write(delimiters.getField());
			hANHandlingInstructions.write(out, delimiters);
		}
		if (tMPTemperature != null) {
			out.write("TMP");
			out.write(delimiters.getField());
			tMPTemperature.write(out, delimiters);
		}
		if (rNGRangeDetails != null) {
			out.write("RNG");
			out.write(delimiters.getField());
			rNGRangeDetails.write(out, delimiters);
		}
		if (tMDTransportMovementDetails != null) {
			out.write("TMD");
			out.write(delimiters.getField());
			tMDTransportMovementDetails.write(out, delimiters);
		}
		// A null or empty list writes no LOC segment at all. A null element inside the list would
		// throw NullPointerException when its write is called.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				out.write("LOC");
				out.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(out, delimiters);
			}
		}
		// MOA segments repeat in list order, after all LOC segments.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				out.write("MOA");
				out.write(delimiters.getField());
				mOAMonetaryAmountInst.write(out, delimiters);
			}
		}
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				out.write("PIA");
				out.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(out, delimiters);
			}
		}
		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				out.write("GIN");
				out.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(out, delimiters);
			}
		}
		// FTX entries are written after GIN and before any nested group.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				out.write("FTX");
				out.write(delimiters.getField());
				fTXFreeTextInst.write(out, delimiters);
			}
		}
		// Nested groups are handed the whole job: no tag or delimiter is written here, and each
		// SegmentGroup42 writes its own segments.
		if (segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(out, delimiters);
			}
		}
		// Same tag, delimiter and child pattern as the other repeatable segments, placed after the
		// SegmentGroup42 entries.
		if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for (GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				out.write("GDS");
				out.write(delimiters.getField());
				gDSNatureOfCargoInst.write(out, delimiters);
			}
		}
		// The remaining group lists follow in ascending group number. Each element writes its own
		// segments with the same writer and delimiters.
		if (segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for (SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(out, delimiters);
			}
		}
		if (segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for (SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(out, delimiters);
			}
		}
		if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
			for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(out, delimiters);
			}
		}
		if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(out, delimiters);
			}
		}
		if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(out, delimiters);
			}
		}
		if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(out, delimiters);
			}
		}
		if (segmentGroup50 != null && !segmentGroup50.isEmpty()) {
			for (SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(out, delimiters);
			}
		}
		if (segmentGroup52 != null && !segmentGroup52.isEmpty()) {
			for (SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
				segmentGroup52Inst.write(out, delimiters);
			}
		}
		if (segmentGroup54 != null && !segmentGroup54.isEmpty()) {
			for (SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(out, delimiters);
			}
		}
		if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			for (SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(out, delimiters);
			}
		}
	}

	/**
	 * Returns the stored object itself, so changes made to it show up in the next write.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	/**
	 * Setters return this so that calls can be chained, e.g. new
	 * SegmentGroup41().setGIDGoodsItemDetails(gid).setTMPTemperature(tmp). Passing null removes
	 * that segment from the output.
	 */
	public SegmentGroup41 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup41 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup41 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup41 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	public SegmentGroup41 setTMDTransportMovementDetails(
			TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	/**
	 * Returns the live list, not a copy, so elements added through it become extra LOC segments in
	 * the next write.
	 */
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list change
	 * what write emits.
	 */
	public SegmentGroup41 setLOCPlaceLocationIdentification(
			java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup41 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	public SegmentGroup41 setPIAAdditionalProductId(
			java.util.List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public java.util.List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	public SegmentGroup41 setGINGoodsIdentityNumber(
			java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup41 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	/**
	 * Replaces the whole group list. Null or an empty list makes write skip SegmentGroup42
	 * entirely.
	 */
	public SegmentGroup41 setSegmentGroup42(java.util.List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public java.util.List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}

	public SegmentGroup41 setGDSNatureOfCargo(java.util.List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}

	public java.util.List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup41 setSegmentGroup43(java.util.List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public java.util.List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}

	public SegmentGroup41 setSegmentGroup44(java.util.List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public java.util.List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}

	public SegmentGroup41 setSegmentGroup45(java.util.List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	public java.util.List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup41 setSegmentGroup46(java.util.List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	public java.util.List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup41 setSegmentGroup47(java.util.List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	public java.util.List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}

	public SegmentGroup41 setSegmentGroup48(java.util.List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

	public java.util.List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public SegmentGroup41 setSegmentGroup50(java.util.List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	public java.util.List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	public SegmentGroup41 setSegmentGroup52(java.util.List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

	public java.util.List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	public SegmentGroup41 setSegmentGroup54(java.util.List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

	public java.util.List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}

	public SegmentGroup41 setSegmentGroup55(java.util.List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}

}
