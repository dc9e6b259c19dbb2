/*
 * Models one goods-item block of the message and writes it in one fixed order. Write emits the
 * single GID, HAN, TMP and RNG segments and the single TMD segment first, then the LOC, MOA, PIA,
 * FTX and PCD lists. After these come the SegmentGroup19 list, the GDS list and the lists of
 * SegmentGroup20 through SegmentGroup30. Plain segments get their tag and the field delimiter
 * here. Nested groups get no tag here and write their own segments, as SegmentGroup19 does for NAD
 * and DTM. The setters return this, so a block can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	
	/**
	 * Serializing an instance also serializes every non-null field, including the nested group
	 * lists, so every object reachable from them must be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first whenever it is set, but write never requires it, so a block without a GID
	 * still writes its other segments.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	
	private HANHandlingInstructions hANHandlingInstructions;
	
	private TMPTemperature tMPTemperature;
	
	private RNGRangeDetails rNGRangeDetails;
	
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	
	/**
	 * Each list field stays null until a setter supplies a list; write treats null and empty alike
	 * and skips the section.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<PCDPercentageDetails> pCDPercentageDetails;
	
	/**
	 * Nested-group lists are written element by element, and each element writes all of its own
	 * segments before the next element starts.
	 */
	private List<SegmentGroup19> segmentGroup19;
	
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	
	private List<SegmentGroup20> segmentGroup20;
	
	private List<SegmentGroup21> segmentGroup21;
	
	private List<SegmentGroup22> segmentGroup22;
	
	private List<SegmentGroup23> segmentGroup23;
	
	private List<SegmentGroup24> segmentGroup24;
	
	private List<SegmentGroup25> segmentGroup25;
	
	private List<SegmentGroup27> segmentGroup27;
	
	private List<SegmentGroup29> segmentGroup29;
	
	private List<SegmentGroup30> segmentGroup30;
	
	/**
	 * Each section is emitted in the order below, regardless of setter order, so moving a block of
	 * this method changes the segment order in the output. Nothing is written between segments
	 * here. An IOException from the writer stops the output part way, and the segments already
	 * handed to the writer stay there.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.gIDGoodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());
			this.gIDGoodsItemDetails.write(writer, delimiters);
		}
		if (this.hANHandlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			this.hANHandlingInstructions.write(writer, delimiters);
		}
		if (this.tMPTemperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			this.tMPTemperature.write(writer, delimiters);
		}
		if (this.rNGRangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			this.rNGRangeDetails.write(writer, delimiters);
		}
		if (this.tMDTransportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(writer, delimiters);
		}
		// Suppose two LOC elements and one MOA element are set and every other field is null. The
		// output is LOC, delimiter, first LOC content, then LOC, delimiter, second LOC content,
		// then MOA, delimiter, MOA content. A null element in any list throws NullPointerException
		// when its write is called.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		if (this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : this.pIAAdditionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(writer, delimiters);
			}
		}
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if (this.pCDPercentageDetails != null && !this.pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails pCDPercentageDetailsInst : this.pCDPercentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				pCDPercentageDetailsInst.write(writer, delimiters);
			}
		}
		// Nested groups get no tag or delimiter here, because their own write emits the tags of
		// the segments they hold.
		if (this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}
		// GDS segments are written between the SegmentGroup19 list and the SegmentGroup20 list.
		// Every other list of plain segments comes before all the nested groups.
		if (this.gDSNatureOfCargo != null && !this.gDSNatureOfCargo.isEmpty()) {
			for (GDSNatureOfCargo gDSNatureOfCargoInst : this.gDSNatureOfCargo) {
				writer.write("GDS");
				writer.write(delimiters.getField());
				gDSNatureOfCargoInst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
				segmentGroup21Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
				segmentGroup22Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst : this.segmentGroup23) {
				segmentGroup23Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
				segmentGroup24Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
				segmentGroup25Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
				segmentGroup27Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
				segmentGroup29Inst.write(writer, delimiters);
			}
		}
		// This is the last section, so SegmentGroup30 content, when present, ends the output of
		// this block.
		if (this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
				segmentGroup30Inst.write(writer, delimiters);
			}
		}
	}
	
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}
	
	/**
	 * The setters only assign and do not check the value; passing null removes that segment from
	 * the output.
	 */
	public SegmentGroup18 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}
	
	public SegmentGroup18 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}
	
	public SegmentGroup18 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	public SegmentGroup18 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}
	
	public SegmentGroup18 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * The list is kept by reference, so anything the caller later adds to it or removes from it is
	 * seen by the next write.
	 */
	public SegmentGroup18 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup18 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}
	
	public SegmentGroup18 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup18 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	public SegmentGroup18 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	
	/**
	 * Replaces the whole list, dropping every SegmentGroup19 held before. To add one group
	 * instead, change the list returned by the getter, which is the same object when it is not
	 * null.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	
	public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}
	
	public SegmentGroup18 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	
	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	public SegmentGroup18 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	
	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}
	
	public SegmentGroup18 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	
	public SegmentGroup18 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
	
	public SegmentGroup18 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
	
	public SegmentGroup18 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	
	public SegmentGroup18 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
	
	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
	
	/**
	 * Returning this lets a chain of setters end here and be followed directly by write.
	 */
	public SegmentGroup18 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
}
