package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d13a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d13a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d13a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d13a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d13a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d13a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Encapsulates the EDI segment group 53.
 */
public class SegmentGroup53 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so changing the fields keeps the class version the same, and default
	 * serialization leaves fields missing from an older stream as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every member is optional: a null single segment, or a null or empty list, writes nothing,
	 * and no member's output depends on another being set.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	
	private HANHandlingInstructions hANHandlingInstructions;
	
	private TMPTemperature tMPTemperature;
	
	private RNGRangeDetails rNGRangeDetails;
	
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	
	/**
	 * Each list may hold any number of entries, written in list order. Serializing this object
	 * needs the list implementation and its entries to be serializable.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<SegmentGroup54> segmentGroup54;
	
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	
	private List<SegmentGroup55> segmentGroup55;
	
	private List<SegmentGroup56> segmentGroup56;
	
	private List<SegmentGroup57> segmentGroup57;
	
	private List<SegmentGroup58> segmentGroup58;
	
	private List<SegmentGroup59> segmentGroup59;
	
	private List<SegmentGroup60> segmentGroup60;
	
	private List<SegmentGroup62> segmentGroup62;
	
	private List<SegmentGroup64> segmentGroup64;
	
	private List<SegmentGroup66> segmentGroup66;
	
	private List<SegmentGroup67> segmentGroup67;
	
	private List<SegmentGroup68> segmentGroup68;
	
	/**
	 * Writes the group's segments in the fixed order below: the single segments GID to TMD, then
	 * the repeating segments and nested groups. This order is the output order, so moving a block
	 * changes the message. No segment terminator is written here; each segment's own write decides
	 * what follows its fields. An IOException from the writer stops the method midway and leaves
	 * the earlier segments already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// nodeWriter is only another name for writer. Nothing is buffered or wrapped, so every
		// write goes straight to the caller's writer.
		java.io.Writer nodeWriter = writer;
		// The tag and the field delimiter are written here because the segment's write emits only
		// the data after them: "GID", then the delimiter, then the GID fields.
		if (gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		if (hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		if (tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		if (tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. A null entry inside the list throws
		// NullPointerException at its write call, after the LOC tag and delimiter have already
		// gone out.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty() ) {
			// Each entry gets its own tag, so a list of three locations gives three LOC segments
			// in list order.
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty() ) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty() ) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty() ) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag here; each group's write emits the tags of its own segments.
		// For example, one SegmentGroup54 with NAD and DTM set writes "NAD", delimiter, NAD data,
		// then "DTM", delimiter, DTM data.
		if (segmentGroup54 != null && !segmentGroup54.isEmpty() ) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}
		// GDS is written after all SegmentGroup54 entries and before SegmentGroup55. Moving it up
		// beside the other repeating segments would change the output order.
		if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty() ) {
			for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}
		// The nested groups from 55 to 68 are written one whole list after another, so every
		// SegmentGroup55 entry comes before any SegmentGroup56 entry.
		if (segmentGroup55 != null && !segmentGroup55.isEmpty() ) {
			for(SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup56 != null && !segmentGroup56.isEmpty() ) {
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup57 != null && !segmentGroup57.isEmpty() ) {
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
				segmentGroup57Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup58 != null && !segmentGroup58.isEmpty() ) {
			for(SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
				segmentGroup58Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup59 != null && !segmentGroup59.isEmpty() ) {
			for(SegmentGroup59 segmentGroup59Inst : segmentGroup59) {
				segmentGroup59Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup60 != null && !segmentGroup60.isEmpty() ) {
			for(SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
				segmentGroup60Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup62 != null && !segmentGroup62.isEmpty() ) {
			for(SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
				segmentGroup62Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup64 != null && !segmentGroup64.isEmpty() ) {
			for(SegmentGroup64 segmentGroup64Inst : segmentGroup64) {
				segmentGroup64Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup66 != null && !segmentGroup66.isEmpty() ) {
			for(SegmentGroup66 segmentGroup66Inst : segmentGroup66) {
				segmentGroup66Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup67 != null && !segmentGroup67.isEmpty() ) {
			for(SegmentGroup67 segmentGroup67Inst : segmentGroup67) {
				segmentGroup67Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup68 != null && !segmentGroup68.isEmpty() ) {
			for(SegmentGroup68 segmentGroup68Inst : segmentGroup68) {
				segmentGroup68Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter method for the GIDGoodsItemDetails field.
	 * @return GIDGoodsItemDetails 
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		// Returns the held reference, or null if nothing was set.
		return gIDGoodsItemDetails;
	}
	
	/**
	 * Setter method for the gIDGoodsItemDetails.
	 * @param gIDGoodsItemDetails the gIDGoodsItemDetails to set.
	 */
	public SegmentGroup53 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		// Stores the reference as given and returns this, so setters can be chained.
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	
	/**
	 * Getter method for the HANHandlingInstructions field.
	 * @return HANHandlingInstructions 
	 */
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}
	
	/**
	 * Setter method for the hANHandlingInstructions.
	 * @param hANHandlingInstructions the hANHandlingInstructions to set.
	 */
	public SegmentGroup53 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	
	/**
	 * Getter method for the TMPTemperature field.
	 * @return TMPTemperature 
	 */
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}
	
	/**
	 * Setter method for the tMPTemperature.
	 * @param tMPTemperature the tMPTemperature to set.
	 */
	public SegmentGroup53 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	
	/**
	 * Getter method for the RNGRangeDetails field.
	 * @return RNGRangeDetails 
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	/**
	 * Setter method for the rNGRangeDetails.
	 * @param rNGRangeDetails the rNGRangeDetails to set.
	 */
	public SegmentGroup53 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	/**
	 * Getter method for the TMDTransportMovementDetails field.
	 * @return TMDTransportMovementDetails 
	 */
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}
	
	/**
	 * Setter method for the tMDTransportMovementDetails.
	 * @param tMDTransportMovementDetails the tMDTransportMovementDetails to set.
	 */
	public SegmentGroup53 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}
	
	/**
	 * Getter method for the LOCPlaceLocationIdentification field.
	 * @return LOCPlaceLocationIdentification 
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		// Returns the same list this object writes from, so changes made through it show up in the
		// next write.
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Setter method for the lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set.
	 */
	public SegmentGroup53 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is not copied, so later changes the caller makes to it show up in the next
		// write. Passing null clears the member, and then nothing is written for it.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	/**
	 * Getter method for the MOAMonetaryAmount field.
	 * @return MOAMonetaryAmount 
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Setter method for the mOAMonetaryAmount.
	 * @param mOAMonetaryAmount the mOAMonetaryAmount to set.
	 */
	public SegmentGroup53 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * Getter method for the PIAAdditionalProductId field.
	 * @return PIAAdditionalProductId 
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}
	
	/**
	 * Setter method for the pIAAdditionalProductId.
	 * @param pIAAdditionalProductId the pIAAdditionalProductId to set.
	 */
	public SegmentGroup53 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	
	/**
	 * Getter method for the GINGoodsIdentityNumber field.
	 * @return GINGoodsIdentityNumber 
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	
	/**
	 * Setter method for the gINGoodsIdentityNumber.
	 * @param gINGoodsIdentityNumber the gINGoodsIdentityNumber to set.
	 */
	public SegmentGroup53 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	
	/**
	 * Getter method for the FTXFreeText field.
	 * @return FTXFreeText 
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Setter method for the fTXFreeText.
	 * @param fTXFreeText the fTXFreeText to set.
	 */
	public SegmentGroup53 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup54 field.
	 * @return SegmentGroup54 
	 */
	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}
	
	/**
	 * Setter method for the segmentGroup54.
	 * @param segmentGroup54 the segmentGroup54 to set.
	 */
	public SegmentGroup53 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}
	
	/**
	 * Getter method for the GDSNatureOfCargo field.
	 * @return GDSNatureOfCargo 
	 */
	public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}
	
	/**
	 * Setter method for the gDSNatureOfCargo.
	 * @param gDSNatureOfCargo the gDSNatureOfCargo to set.
	 */
	public SegmentGroup53 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup55 field.
	 * @return SegmentGroup55 
	 */
	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}
	
	/**
	 * Setter method for the segmentGroup55.
	 * @param segmentGroup55 the segmentGroup55 to set.
	 */
	public SegmentGroup53 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup56 field.
	 * @return SegmentGroup56 
	 */
	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}
	
	/**
	 * Setter method for the segmentGroup56.
	 * @param segmentGroup56 the segmentGroup56 to set.
	 */
	public SegmentGroup53 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup57 field.
	 * @return SegmentGroup57 
	 */
	public List<SegmentGroup57> getSegmentGroup57() {
		return segmentGroup57;
	}
	
	/**
	 * Setter method for the segmentGroup57.
	 * @param segmentGroup57 the segmentGroup57 to set.
	 */
	public SegmentGroup53 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup58 field.
	 * @return SegmentGroup58 
	 */
	public List<SegmentGroup58> getSegmentGroup58() {
		return segmentGroup58;
	}
	
	/**
	 * Setter method for the segmentGroup58.
	 * @param segmentGroup58 the segmentGroup58 to set.
	 */
	public SegmentGroup53 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup59 field.
	 * @return SegmentGroup59 
	 */
	public List<SegmentGroup59> getSegmentGroup59() {
		return segmentGroup59;
	}
	
	/**
	 * Setter method for the segmentGroup59.
	 * @param segmentGroup59 the segmentGroup59 to set.
	 */
	public SegmentGroup53 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup60 field.
	 * @return SegmentGroup60 
	 */
	public List<SegmentGroup60> getSegmentGroup60() {
		return segmentGroup60;
	}
	
	/**
	 * Setter method for the segmentGroup60.
	 * @param segmentGroup60 the segmentGroup60 to set.
	 */
	public SegmentGroup53 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		this.segmentGroup60 = segmentGroup60;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup62 field.
	 * @return SegmentGroup62 
	 */
	public List<SegmentGroup62> getSegmentGroup62() {
		return segmentGroup62;
	}
	
	/**
	 * Setter method for the segmentGroup62.
	 * @param segmentGroup62 the segmentGroup62 to set.
	 */
	public SegmentGroup53 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
		this.segmentGroup62 = segmentGroup62;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup64 field.
	 * @return SegmentGroup64 
	 */
	public List<SegmentGroup64> getSegmentGroup64() {
		return segmentGroup64;
	}
	
	/**
	 * Setter method for the segmentGroup64.
	 * @param segmentGroup64 the segmentGroup64 to set.
	 */
	public SegmentGroup53 setSegmentGroup64(List<SegmentGroup64> segmentGroup64) {
		this.segmentGroup64 = segmentGroup64;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup66 field.
	 * @return SegmentGroup66 
	 */
	public List<SegmentGroup66> getSegmentGroup66() {
		return segmentGroup66;
	}
	
	/**
	 * Setter method for the segmentGroup66.
	 * @param segmentGroup66 the segmentGroup66 to set.
	 */
	public SegmentGroup53 setSegmentGroup66(List<SegmentGroup66> segmentGroup66) {
		this.segmentGroup66 = segmentGroup66;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup67 field.
	 * @return SegmentGroup67 
	 */
	public List<SegmentGroup67> getSegmentGroup67() {
		return segmentGroup67;
	}
	
	/**
	 * Setter method for the segmentGroup67.
	 * @param segmentGroup67 the segmentGroup67 to set.
	 */
	public SegmentGroup53 setSegmentGroup67(List<SegmentGroup67> segmentGroup67) {
		this.segmentGroup67 = segmentGroup67;
		return this;
	}
	
	/**
	 * Getter method for the SegmentGroup68 field.
	 * @return SegmentGroup68 
	 */
	public List<SegmentGroup68> getSegmentGroup68() {
		return segmentGroup68;
	}
	
	/**
	 * Setter method for the segmentGroup68.
	 * @param segmentGroup68 the segmentGroup68 to set.
	 */
	public SegmentGroup53 setSegmentGroup68(List<SegmentGroup68> segmentGroup68) {
		this.segmentGroup68 = segmentGroup68;
		return this;
	}
}
