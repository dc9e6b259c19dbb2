/*
 * Holds the contents of HANMOV segment group 13 as optional segment objects and lists, and
 * serialises them as EDI text in a fixed order. Setters fill the fields first. write then emits
 * the non-null single segments GID, HAN, CST, TMP and RNG. After them come the repeating segments
 * and the nested groups 14 and 15, each list in its own iteration order. Each segment is written
 * as its three-letter tag, then the field delimiter from the supplied Delimiters, then whatever
 * the segment object writes itself. write only reads the fields and never changes them.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CSTCustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 13
 *
 *  * GID Goods item details
 *  * HAN Handling instructions
 *  * CST Customs status of goods
 *  * TMP Temperature
 *  * RNG Range details
 *  * LOC Place/location identification
 *  * MOA Monetary amount
 *  * PIA Additional product id
 *  * FTX Free text
 *  * NAD Name and address
 *  * MEA Measurements
 *  * DIM Dimensions
 *  * RFF Reference
 *  * PCI Package identification
 *  * SegmentGroup14
 *  * SGP Split goods placement
 *  * TCC Transport charge/rate calculations
 *  * SegmentGroup15
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version, so instances serialized earlier still deserialize; serializing
	 * a group also serializes every non-null segment and list it holds, so those objects must be
	 * serializable as well.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * GID Goods item details
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	
	/**
	 * HAN Handling instructions
	 */
	private HANHandlingInstructions hANHandlingInstructions;
	
	/**
	 * CST Customs status of goods
	 */
	private CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods;
	
	/**
	 * TMP Temperature
	 */
	private TMPTemperature tMPTemperature;
	
	/**
	 * RNG Range details
	 */
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * LOC Place/location identification
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * MOA Monetary amount
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	/**
	 * PIA Additional product id
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	
	/**
	 * FTX Free text
	 */
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * NAD Name and address
	 */
	private List<NADNameAndAddress> nADNameAndAddress;
	
	/**
	 * MEA Measurements
	 */
	private List<MEAMeasurements> mEAMeasurements;
	
	/**
	 * DIM Dimensions
	 */
	private List<DIMDimensions> dIMDimensions;
	
	/**
	 * RFF Reference
	 */
	private List<RFFReference> rFFReference;
	
	/**
	 * PCI Package identification
	 */
	private List<PCIPackageIdentification> pCIPackageIdentification;
	
	/**
	 * SegmentGroup14
	 */
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * SGP Split goods placement
	 */
	private List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement;
	
	/**
	 * TCC Transport charge/rate calculations
	 */
	private List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations;
	
	/**
	 * SegmentGroup15
	 */
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Writes only to the given writer and neither flushes nor closes it. Example: with GID set,
	 * HAN to RNG null and a LOC list of two entries, the output is GID, delimiter, GID body, then
	 * LOC, delimiter, first body, LOC, delimiter, second body, and nothing more. If every field is
	 * null or empty, nothing is written and delimiters is never read. An IOException part way
	 * through leaves the segments already written in the stream.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Plain alias of the caller's writer; every segment below goes to the same stream one
		// after another.
		Writer nodeWriter = writer;
		// A null single segment is skipped entirely; otherwise its tag and the field delimiter are
		// already in the stream before the segment's own write is called.
		if(gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		if(cSTCustomsStatusOfGoods != null) {
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			cSTCustomsStatusOfGoods.write(nodeWriter, delimiters);
		}
		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		// RNG is the last single segment; the order of these five blocks is the order in the
		// output, so moving a block changes the emitted message.
		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		// For repeating segments a null list and an empty list both write nothing; otherwise each
		// element gets its own tag, delimiter and body, in list order. Each element is
		// dereferenced, so a null entry throws NullPointerException after the earlier entries are
		// already written.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// NAD entries come after all FTX entries and before MEA, regardless of the order in which
		// the lists were set.
		if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag or delimiter here, because each SegmentGroup14 writes its own
		// DOC and DTM segments; they land between the PCI and SGP segments.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(sGPSplitGoodsPlacement != null && !sGPSplitGoodsPlacement.isEmpty()) {
			for (SGPSplitGoodsPlacement sGPSplitGoodsPlacementInst : sGPSplitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				sGPSplitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}
		if(tCCTransportChargeRateCalculations != null && !tCCTransportChargeRateCalculations.isEmpty()) {
			for (TCCTransportChargeRateCalculations tCCTransportChargeRateCalculationsInst : tCCTransportChargeRateCalculations) {
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
				tCCTransportChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}
		// Group 15 entries are written last, after every TCC segment; each writes its own DGS, FTX
		// and MEA segments.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * GID Goods item details
	 */

	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		// Returns the stored object itself, so changes made through it show up in the next write.
		return gIDGoodsItemDetails;
	}
	
	/**
	 * GID Goods item details
	 */
	public SegmentGroup13 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		// Passing null removes GID from the output of write.
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		// Returning this lets the setters be chained while a group is built.
		return this;
	}

	
	/**
	 * HAN Handling instructions
	 */

	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}
	
	/**
	 * HAN Handling instructions
	 */
	public SegmentGroup13 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		// Null drops HAN from the output; any other value is written right after GID.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	
	/**
	 * CST Customs status of goods
	 */

	public CSTCustomsStatusOfGoods getCSTCustomsStatusOfGoods() {
		return cSTCustomsStatusOfGoods;
	}
	
	/**
	 * CST Customs status of goods
	 */
	public SegmentGroup13 setCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods) {
		// Null drops CST; the object is stored as given and written after HAN.
		this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
		return this;
	}

	
	/**
	 * TMP Temperature
	 */

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}
	
	/**
	 * TMP Temperature
	 */
	public SegmentGroup13 setTMPTemperature(TMPTemperature tMPTemperature) {
		// Null drops TMP; the object is stored as given and written after CST.
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	
	/**
	 * RNG Range details
	 */

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	/**
	 * RNG Range details
	 */
	public SegmentGroup13 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		// Null drops RNG, the last single segment before the repeating lists.
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	
	/**
	 * LOC Place/location identification
	 */

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		// Returns the stored list, not a copy, so adding to it changes what write emits.
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * LOC Place/location identification
	 */
	public SegmentGroup13 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Keeps a reference to the caller's list, so later changes to that list are seen by write;
		// null and an empty list both suppress LOC.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	
	/**
	 * MOA Monetary amount
	 */

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * MOA Monetary amount
	 */
	public SegmentGroup13 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Stores the caller's list as is; each element yields one MOA segment, written after all
		// LOC segments.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	
	/**
	 * PIA Additional product id
	 */

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}
	
	/**
	 * PIA Additional product id
	 */
	public SegmentGroup13 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// Stores the caller's list; each element yields one PIA segment, written after the MOA
		// segments.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	
	/**
	 * FTX Free text
	 */

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * FTX Free text
	 */
	public SegmentGroup13 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the caller's list; FTX entries follow PIA, and null or empty writes none.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	
	/**
	 * NAD Name and address
	 */

	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * NAD Name and address
	 */
	public SegmentGroup13 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		// Stores the caller's list; one NAD segment is written per element.
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	
	/**
	 * MEA Measurements
	 */

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * MEA Measurements
	 */
	public SegmentGroup13 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		// Stores the caller's list; MEA segments are written after every NAD segment.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	
	/**
	 * DIM Dimensions
	 */

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}
	
	/**
	 * DIM Dimensions
	 */
	public SegmentGroup13 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		// Stores the caller's list; DIM segments follow MEA, one per element.
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	
	/**
	 * RFF Reference
	 */

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * RFF Reference
	 */
	public SegmentGroup13 setRFFReference(List<RFFReference> rFFReference) {
		// Stores the caller's list; RFF segments follow DIM, one per element.
		this.rFFReference = rFFReference;
		return this;
	}

	
	/**
	 * PCI Package identification
	 */

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}
	
	/**
	 * PCI Package identification
	 */
	public SegmentGroup13 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		// Stores the caller's list; PCI segments follow RFF and precede the nested group 14
		// entries.
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	
	/**
	 * SegmentGroup14
	 */

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	
	/**
	 * SegmentGroup14
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		// Stores the caller's list; each group entry is written through its own write, with no tag
		// added by this class.
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	
	/**
	 * SGP Split goods placement
	 */

	public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}
	
	/**
	 * SGP Split goods placement
	 */
	public SegmentGroup13 setSGPSplitGoodsPlacement(List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
		// Stores the caller's list; SGP segments follow all group 14 entries.
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	
	/**
	 * TCC Transport charge/rate calculations
	 */

	public List<TCCTransportChargeRateCalculations> getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	}
	
	/**
	 * TCC Transport charge/rate calculations
	 */
	public SegmentGroup13 setTCCTransportChargeRateCalculations(List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations) {
		// Stores the caller's list; TCC segments follow SGP and precede the group 15 entries.
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	
	/**
	 * SegmentGroup15
	 */

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	/**
	 * SegmentGroup15
	 */
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		// Stores the caller's list; these entries end the output of write.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
