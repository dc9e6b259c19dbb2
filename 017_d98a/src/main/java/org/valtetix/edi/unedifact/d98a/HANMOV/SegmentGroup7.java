/*
 * Holds a line item together with its repeating child segments and nested groups, filled through
 * chained setters and turned into EDI text by write. write visits the fields in one fixed order.
 * For a plain segment it writes the three-letter tag and the field delimiter, then hands the
 * element to its own write with the same delimiters. For the nested groups (SegmentGroup8,
 * SegmentGroup10, SegmentGroup11) it hands over directly, so those groups emit their own tags. A
 * null or empty field emits nothing, and the stored lists are the caller's own references.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * There is no constructor, so every field starts null and write emits nothing until the setters
 * fill it in.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serialization version id, which Java serialization compares with the id stored in a
	 * stream when reading.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single line-item segment, written first; when it is null the LIN segment is left out but the
	 * rest of the group is still written.
	 */
	private LINLineItem lINLineItem;
	
	/**
	 * Each list holds repeats of one segment kind. write emits one segment per element in list
	 * order, and null or an empty list emits none.
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	
	private List<IMDItemDescription> iMDItemDescription;
	
	private List<HANHandlingInstructions> hANHandlingInstructions;
	
	private List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations;
	
	/**
	 * Nested groups are kept as lists of group objects; write adds no tag for them and lets each
	 * group object write its whole content.
	 */
	private List<SegmentGroup8> segmentGroup8;
	
	private List<MEAMeasurements> mEAMeasurements;
	
	private List<QTYQuantity> qTYQuantity;
	
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<SegmentGroup10> segmentGroup10;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<SegmentGroup11> segmentGroup11;
	
	/**
	 * The segment order in the output is the order of the blocks below, so reordering them
	 * reorders the output. Example: with LIN set, a QTY list of two and an empty FTX list, it
	 * writes LIN, the field delimiter and the LIN content, then QTY, delimiter and content twice,
	 * and nothing for FTX. An IOException from the writer stops the walk partway, and whatever was
	 * already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(lINLineItem != null) {
			writer.write("LIN");
			// The field delimiter separates the tag from the element data; the element's own write
			// produces the rest of the segment.
			writer.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}
		// Null and empty lists both fall through here. The elements themselves must be non-null,
		// since each one's write is called directly.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(writer, delimiters);
			}
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				iMDItemDescriptionInst.write(writer, delimiters);
			}
		}
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				hANHandlingInstructionsInst.write(writer, delimiters);
			}
		}
		if(tCCTransportChargeRateCalculations != null && !tCCTransportChargeRateCalculations.isEmpty()) {
			for(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculationsInst : tCCTransportChargeRateCalculations) {
				writer.write("TCC");
				writer.write(delimiters.getField());
				tCCTransportChargeRateCalculationsInst.write(writer, delimiters);
			}
		}
		// SegmentGroup8 writes its own NAD tag, so no tag is written here; its output falls
		// between the TCC and MEA segments.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				// Each group instance writes its NAD segment and optional nested contact group
				// before the next instance starts.
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(writer, delimiters);
			}
		}
		if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				writer.write("GIR");
				writer.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(writer, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		// No tag is written before each SegmentGroup10; the group object produces all of its
		// output, placed after the FTX segments.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		// The nested SegmentGroup11 entries come last, after the LOC segments.
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * 
	 * Get the LIN attribute.
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}
	
	/**
	 * 
	 * Set the LIN attribute.
	 * 
	 */
	public SegmentGroup7 setLINLineItem(LINLineItem lINLineItem) {
		// Stores the reference as given, with no copy or check, and returns this so setters chain,
		// e.g. new SegmentGroup7().setLINLineItem(lin).setQTYQuantity(qtys).
		this.lINLineItem = lINLineItem;
		return this;
	}
	/**
	 * 
	 * Get the PIA attribute.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		// Returns the stored list itself, so adding to it changes what a later write emits.
		return pIAAdditionalProductId;
	}
	
	/**
	 * 
	 * Set the PIA attribute.
	 * 
	 */
	public SegmentGroup7 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// Keeps the caller's list, so later changes by the caller show up in write; passing null
		// removes all PIA segments.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	/**
	 * 
	 * Get the IMD attribute.
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}
	
	/**
	 * 
	 * Set the IMD attribute.
	 * 
	 */
	public SegmentGroup7 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	/**
	 * 
	 * Get the HAN attribute.
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}
	
	/**
	 * 
	 * Set the HAN attribute.
	 * 
	 */
	public SegmentGroup7 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	/**
	 * 
	 * Get the TCC attribute.
	 */
	public List<TCCTransportChargeRateCalculations> getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	}
	
	/**
	 * 
	 * Set the TCC attribute.
	 * 
	 */
	public SegmentGroup7 setTCCTransportChargeRateCalculations(List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}
	/**
	 * 
	 * Get the SegmentGroup8 attribute.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	/**
	 * 
	 * Set the SegmentGroup8 attribute.
	 * 
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		// The group list is shared, not copied; each element must be non-null for write to
		// succeed.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	/**
	 * 
	 * Get the MEA attribute.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * 
	 * Set the MEA attribute.
	 * 
	 */
	public SegmentGroup7 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**
	 * 
	 * Get the QTY attribute.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * 
	 * Set the QTY attribute.
	 * 
	 */
	public SegmentGroup7 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	/**
	 * 
	 * Get the GIN attribute.
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	
	/**
	 * 
	 * Set the GIN attribute.
	 * 
	 */
	public SegmentGroup7 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	/**
	 * 
	 * Get the GIR attribute.
	 */
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}
	
	/**
	 * 
	 * Set the GIR attribute.
	 * 
	 */
	public SegmentGroup7 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
	/**
	 * 
	 * Get the DTM attribute.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * 
	 * Set the DTM attribute.
	 * 
	 */
	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * 
	 * Get the FTX attribute.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * 
	 * Set the FTX attribute.
	 * 
	 */
	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * 
	 * Get the SegmentGroup10 attribute.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	/**
	 * 
	 * Set the SegmentGroup10 attribute.
	 * 
	 */
	public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	/**
	 * 
	 * Get the LOC attribute.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * 
	 * Set the LOC attribute.
	 * 
	 */
	public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	/**
	 * 
	 * Get the SegmentGroup11 attribute.
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	/**
	 * 
	 * Set the SegmentGroup11 attribute.
	 * 
	 */
	public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		// Returns this for chaining; null or an empty list leaves the trailing nested groups out
		// of the output.
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
