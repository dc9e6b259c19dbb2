package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d01a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d01a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d01a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d01a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d01a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d01a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d01a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 50 of the IFCSUM message for directory d01a. It holds the GID, HAN, TMP, RNG and
 * TMD segments, several repeating segments and its nested segment groups. Every property starts
 * null and is optional. write skips whatever is null or empty, so a freshly constructed instance
 * writes nothing.
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 for Java serialization. Changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These five fields hold single segments. Each is written at most once, under its three-letter
	 * tag, and only when non-null.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;


	private HANHandlingInstructions hANHandlingInstructions;


	private TMPTemperature tMPTemperature;


	private RNGRangeDetails rNGRangeDetails;


	private TMDTransportMovementDetails tMDTransportMovementDetails;


	/**
	 * These lists hold repeating segments. Each list element becomes one segment with the same
	 * tag, written in list order.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;


	private List<MOAMonetaryAmount> mOAMonetaryAmount;


	private List<PIAAdditionalProductId> pIAAdditionalProductId;


	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;


	private List<FTXFreeText> fTXFreeText;


	/**
	 * Nested groups get no tag or delimiter from this class. Each group's own write emits the tags
	 * of its segments.
	 */
	private List<SegmentGroup51> segmentGroup51;


	private List<GDSNatureOfCargo> gDSNatureOfCargo;


	private List<SegmentGroup52> segmentGroup52;


	private List<SegmentGroup53> segmentGroup53;


	private List<SegmentGroup54> segmentGroup54;


	private List<SegmentGroup55> segmentGroup55;


	private List<SegmentGroup56> segmentGroup56;


	private List<SegmentGroup57> segmentGroup57;


	private List<SegmentGroup59> segmentGroup59;


	private List<SegmentGroup61> segmentGroup61;


	private List<SegmentGroup63> segmentGroup63;


	private List<SegmentGroup64> segmentGroup64;


	private List<SegmentGroup65> segmentGroup65;


	/**
	 * Public default constructor.
	 */
        public SegmentGroup50() {
        }

	/**
	 * Write instance out to specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The order of the blocks below fixes the order of segments in the output. It runs: the
		// five single segments, then LOC, MOA, PIA, GIN and FTX, group 51, GDS, groups 52 to 57,
		// then 59, 61, 63, 64 and 65. Reordering the blocks changes the emitted message. Every
		// segment is written as its tag, the field delimiter, then the segment's own write.
		// Nothing follows that call here, so any segment ending must come from the segment's
		// write. The writer is neither flushed nor closed. An IOException partway through leaves
		// the segments already written in the writer.
		if(gIDGoodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());
			gIDGoodsItemDetails.write(writer, delimiters);
		}
		
		if(hANHandlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			hANHandlingInstructions.write(writer, delimiters);
		}
		
		if(tMPTemperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			tMPTemperature.write(writer, delimiters);
		}
		
		if(rNGRangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rNGRangeDetails.write(writer, delimiters);
		}
		
		if(tMDTransportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			tMDTransportMovementDetails.write(writer, delimiters);
		}
		
		// A null list and an empty list both write nothing.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// Elements must not be null. The loop calls write on each one, so a null element
			// throws NullPointerException after earlier segments have already gone to the writer.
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
		
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(writer, delimiters);
			}
		}
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		
		// Group 51 sits between FTX and GDS. All group 51 entries are written before any GDS
		// segment.
		if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(writer, delimiters);
			}
		}
		
		if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				writer.write("GDS");
				writer.write(delimiters.getField());
				gDSNatureOfCargoInst.write(writer, delimiters);
			}
		}
		
		// Groups 52 to 65 follow in ascending number. Each list is fully written before the next
		// one begins.
		if(segmentGroup52 != null && !segmentGroup52.isEmpty()) {
			for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
				segmentGroup52Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup53 != null && !segmentGroup53.isEmpty()) {
			for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				segmentGroup53Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup54 != null && !segmentGroup54.isEmpty()) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			for(SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup56 != null && !segmentGroup56.isEmpty()) {
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
				segmentGroup56Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup57 != null && !segmentGroup57.isEmpty()) {
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
				segmentGroup57Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup59 != null && !segmentGroup59.isEmpty()) {
			for(SegmentGroup59 segmentGroup59Inst : segmentGroup59) {
				segmentGroup59Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup61 != null && !segmentGroup61.isEmpty()) {
			for(SegmentGroup61 segmentGroup61Inst : segmentGroup61) {
				segmentGroup61Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup63 != null && !segmentGroup63.isEmpty()) {
			for(SegmentGroup63 segmentGroup63Inst : segmentGroup63) {
				segmentGroup63Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup64 != null && !segmentGroup64.isEmpty()) {
			for(SegmentGroup64 segmentGroup64Inst : segmentGroup64) {
				segmentGroup64Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup65 != null && !segmentGroup65.isEmpty()) {
			for(SegmentGroup65 segmentGroup65Inst : segmentGroup65) {
				segmentGroup65Inst.write(writer, delimiters);
			}
		}
		
	}

        /**
         * Gets the gIDGoodsItemDetails property.
         * @return property value.
         */
        public GIDGoodsItemDetails getGIDGoodsItemDetails() {
            // Returns the stored instance itself, not a copy, so changing it alters what write
            // emits.
            return gIDGoodsItemDetails;
        }

        /**
         * Sets the gIDGoodsItemDetails property.
         * 
         * @param gIDGoodsItemDetails property value.
         */
        public SegmentGroup50 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
            // Returns this so setters can be chained. Passing null removes the GID segment from
            // the output.
            this.gIDGoodsItemDetails = gIDGoodsItemDetails;
            return this;
        }

        /**
         * Gets the hANHandlingInstructions property.
         * @return property value.
         */
        public HANHandlingInstructions getHANHandlingInstructions() {
            return hANHandlingInstructions;
        }

        /**
         * Sets the hANHandlingInstructions property.
         * 
         * @param hANHandlingInstructions property value.
         */
        public SegmentGroup50 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
            this.hANHandlingInstructions = hANHandlingInstructions;
            return this;
        }

        /**
         * Gets the tMPTemperature property.
         * @return property value.
         */
        public TMPTemperature getTMPTemperature() {
            return tMPTemperature;
        }

        /**
         * Sets the tMPTemperature property.
         * 
         * @param tMPTemperature property value.
         */
        public SegmentGroup50 setTMPTemperature(TMPTemperature tMPTemperature) {
            this.tMPTemperature = tMPTemperature;
            return this;
        }

        /**
         * Gets the rNGRangeDetails property.
         * @return property value.
         */
        public RNGRangeDetails getRNGRangeDetails() {
            return rNGRangeDetails;
        }

        /**
         * Sets the rNGRangeDetails property.
         * 
         * @param rNGRangeDetails property value.
         */
        public SegmentGroup50 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
            this.rNGRangeDetails = rNGRangeDetails;
            return this;
        }

        /**
         * Gets the tMDTransportMovementDetails property.
         * @return property value.
         */
        public TMDTransportMovementDetails getTMDTransportMovementDetails() {
            return tMDTransportMovementDetails;
        }

        /**
         * Sets the tMDTransportMovementDetails property.
         * 
         * @param tMDTransportMovementDetails property value.
         */
        public SegmentGroup50 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
            this.tMDTransportMovementDetails = tMDTransportMovementDetails;
            return this;
        }

        /**
         * Gets the lOCPlaceLocationIdentification property.
         * @return property value.
         */
        public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
            // Returns the live list, or null if it was never set. Adding to it adds LOC segments
            // to later writes.
            return lOCPlaceLocationIdentification;
        }

        /**
         * Sets the lOCPlaceLocationIdentification property.
         * 
         * @param lOCPlaceLocationIdentification property value.
         */
        public SegmentGroup50 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
            // Stores the caller's list without copying, so the caller and this object share it.
            // Null and an empty list both suppress LOC output.
            this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
            return this;
        }

        /**
         * Gets the mOAMonetaryAmount property.
         * @return property value.
         */
        public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
            return mOAMonetaryAmount;
        }

        /**
         * Sets the mOAMonetaryAmount property.
         * 
         * @param mOAMonetaryAmount property value.
         */
        public SegmentGroup50 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
            this.mOAMonetaryAmount = mOAMonetaryAmount;
            return this;
        }

        /**
         * Gets the pIAAdditionalProductId property.
         * @return property value.
         */
        public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
            return pIAAdditionalProductId;
        }

        /**
         * Sets the pIAAdditionalProductId property.
         * 
         * @param pIAAdditionalProductId property value.
         */
        public SegmentGroup50 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
            this.pIAAdditionalProductId = pIAAdditionalProductId;
            return this;
        }

        /**
         * Gets the gINGoodsIdentityNumber property.
         * @return property value.
         */
        public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
            return gINGoodsIdentityNumber;
        }

        /**
         * Sets the gINGoodsIdentityNumber property.
         * 
         * @param gINGoodsIdentityNumber property value.
         */
        public SegmentGroup50 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
            this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
            return this;
        }

        /**
         * Gets the fTXFreeText property.
         * @return property value.
         */
        public List<FTXFreeText> getFTXFreeText() {
            return fTXFreeText;
        }

        /**
         * Sets the fTXFreeText property.
         * 
         * @param fTXFreeText property value.
         */
        public SegmentGroup50 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
            this.fTXFreeText = fTXFreeText;
            return this;
        }

        /**
         * Gets the segmentGroup51 property.
         * @return property value.
         */
        public List<SegmentGroup51> getSegmentGroup51() {
            return segmentGroup51;
        }

        /**
         * Sets the segmentGroup51 property.
         * 
         * @param segmentGroup51 property value.
         */
        public SegmentGroup50 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
            // Shares the caller's list. Each element writes its own segments at the group 51
            // position.
            this.segmentGroup51 = segmentGroup51;
            return this;
        }

        /**
         * Gets the gDSNatureOfCargo property.
         * @return property value.
         */
        public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
            return gDSNatureOfCargo;
        }

        /**
         * Sets the gDSNatureOfCargo property.
         * 
         * @param gDSNatureOfCargo property value.
         */
        public SegmentGroup50 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
            this.gDSNatureOfCargo = gDSNatureOfCargo;
            return this;
        }

        /**
         * Gets the segmentGroup52 property.
         * @return property value.
         */
        public List<SegmentGroup52> getSegmentGroup52() {
            return segmentGroup52;
        }

        /**
         * Sets the segmentGroup52 property.
         * 
         * @param segmentGroup52 property value.
         */
        public SegmentGroup50 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
            this.segmentGroup52 = segmentGroup52;
            return this;
        }

        /**
         * Gets the segmentGroup53 property.
         * @return property value.
         */
        public List<SegmentGroup53> getSegmentGroup53() {
            return segmentGroup53;
        }

        /**
         * Sets the segmentGroup53 property.
         * 
         * @param segmentGroup53 property value.
         */
        public SegmentGroup50 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
            this.segmentGroup53 = segmentGroup53;
            return this;
        }

        /**
         * Gets the segmentGroup54 property.
         * @return property value.
         */
        public List<SegmentGroup54> getSegmentGroup54() {
            return segmentGroup54;
        }

        /**
         * Sets the segmentGroup54 property.
         * 
         * @param segmentGroup54 property value.
         */
        public SegmentGroup50 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
            this.segmentGroup54 = segmentGroup54;
            return this;
        }

        /**
         * Gets the segmentGroup55 property.
         * @return property value.
         */
        public List<SegmentGroup55> getSegmentGroup55() {
            return segmentGroup55;
        }

        /**
         * Sets the segmentGroup55 property.
         * 
         * @param segmentGroup55 property value.
         */
        public SegmentGroup50 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
            this.segmentGroup55 = segmentGroup55;
            return this;
        }

        /**
         * Gets the segmentGroup56 property.
         * @return property value.
         */
        public List<SegmentGroup56> getSegmentGroup56() {
            return segmentGroup56;
        }

        /**
         * Sets the segmentGroup56 property.
         * 
         * @param segmentGroup56 property value.
         */
        public SegmentGroup50 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
            this.segmentGroup56 = segmentGroup56;
            return this;
        }

        /**
         * Gets the segmentGroup57 property.
         * @return property value.
         */
        public List<SegmentGroup57> getSegmentGroup57() {
            return segmentGroup57;
        }

        /**
         * Sets the segmentGroup57 property.
         * 
         * @param segmentGroup57 property value.
         */
        public SegmentGroup50 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
            this.segmentGroup57 = segmentGroup57;
            return this;
        }

        /**
         * Gets the segmentGroup59 property.
         * @return property value.
         */
        public List<SegmentGroup59> getSegmentGroup59() {
            return segmentGroup59;
        }

        /**
         * Sets the segmentGroup59 property.
         * 
         * @param segmentGroup59 property value.
         */
        public SegmentGroup50 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
            this.segmentGroup59 = segmentGroup59;
            return this;
        }

        /**
         * Gets the segmentGroup61 property.
         * @return property value.
         */
        public List<SegmentGroup61> getSegmentGroup61() {
            return segmentGroup61;
        }

        /**
         * Sets the segmentGroup61 property.
         * 
         * @param segmentGroup61 property value.
         */
        public SegmentGroup50 setSegmentGroup61(List<SegmentGroup61> segmentGroup61) {
            this.segmentGroup61 = segmentGroup61;
            return this;
        }

        /**
         * Gets the segmentGroup63 property.
         * @return property value.
         */
        public List<SegmentGroup63> getSegmentGroup63() {
            return segmentGroup63;
        }

        /**
         * Sets the segmentGroup63 property.
         * 
         * @param segmentGroup63 property value.
         */
        public SegmentGroup50 setSegmentGroup63(List<SegmentGroup63> segmentGroup63) {
            this.segmentGroup63 = segmentGroup63;
            return this;
        }

        /**
         * Gets the segmentGroup64 property.
         * @return property value.
         */
        public List<SegmentGroup64> getSegmentGroup64() {
            return segmentGroup64;
        }

        /**
         * Sets the segmentGroup64 property.
         * 
         * @param segmentGroup64 property value.
         */
        public SegmentGroup50 setSegmentGroup64(List<SegmentGroup64> segmentGroup64) {
            this.segmentGroup64 = segmentGroup64;
            return this;
        }

        /**
         * Gets the segmentGroup65 property.
         * @return property value.
         */
        public List<SegmentGroup65> getSegmentGroup65() {
            return segmentGroup65;
        }

        /**
         * Sets the segmentGroup65 property.
         * 
         * @param segmentGroup65 property value.
         */
        public SegmentGroup50 setSegmentGroup65(List<SegmentGroup65> segmentGroup65) {
            this.segmentGroup65 = segmentGroup65;
            return this;
        }

}
