package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CSTCustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * -------------------------------------------------------------------------------------------------------
 * <B>SegmentGroup14</B> 
 * <br><br>
 * <pre>
 * -------------------------------------------------------------------------------------------------------
   ID     Name                                                      
   =================================================================================
   GID    GOODS ITEM DETAILS                                             
   PAC    PACKAGE                                                       
   HAN    HANDLING INSTRUCTIONS                                          
   FTX    FREE TEXT                                                      
   MEA    MEASUREMENTS                                                    
   MOA    MONETARY AMOUNT                                                 
   SGP    SPLIT GOODS PLACEMENT                                          
   DGS    DANGEROUS GOODS                                                 
   PCI    PACKAGE IDENTIFICATION                                         
   CST    CUSTOMS STATUS OF GOODS                                        
   LOC    PLACE/LOCATION IDENTIFICATION                                  
   TMD    TRANSPORT MOVEMENT DETAILS                                     
          -----SG15---------------------------------------------------- 
          GIS    GENERAL INDICATOR                                            
          DTM    DATE/TIME/PERIOD                                             
          DOC    DOCUMENT/MESSAGE DETAILS                                     
          ----------------------------------------------------SG15---- 
          -----SG16---------------------------------------------------- 
          QTY    QUANTITY                                                     
          FTX    FREE TEXT                                                    
          ----------------------------------------------------SG16---- 

</pre>
 *
 * -------------------------------------------------------------------------------------------------------
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

/**
 * Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
 * InvalidClassException.
 */
private static final long serialVersionUID = 1L;
/**
 * GID and CST are held as single segments and every other segment as a list; a null field in
 * either form leaves that segment out of the output.
 */
private GIDGoodsItemDetails gIDGoodsItemDetails;
private List<PACPackage> pACPackage;
private List<HANHandlingInstructions> hANHandlingInstructions;
private List<FTXFreeText> fTXFreeText;
private List<MEAMeasurements> mEAMeasurements;
private List<MOAMonetaryAmount> mOAMonetaryAmount;
private List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement;
private List<DGSDangerousGoods> dGSDangerousGoods;
private List<PCIPackageIdentification> pCIPackageIdentification;
private CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods;
private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
private List<TMDTransportMovementDetails> tMDTransportMovementDetails;
/**
 * Nested groups carry no tag of their own here: each element writes its own segments, so SG15 and
 * SG16 content follows the TMD segments.
 */
private List<SegmentGroup15> segmentGroup15;
private List<SegmentGroup16> segmentGroup16;

	/**
	 * Writes the group's segments in the fixed order of the table above: GID, PAC, HAN, FTX, MEA,
	 * MOA, SGP, DGS, PCI, CST, LOC, TMD, then every SG15 and then every SG16. Nothing here checks
	 * that a segment such as GID is present, so a group with only some lists set writes just those
	 * lists. An IOException from the writer propagates, and whatever was written before it stays
	 * in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(gIDGoodsItemDetails != null ) {
			writer.write("GID");
			// This method writes only the tag and the field delimiter, and the segment's own write
			// supplies the rest, so the two must stay in this order.
			writer.write(delimiters.getField());

			this.gIDGoodsItemDetails.write(writer, delimiters);
		}
	
		// A null list and an empty list both write nothing.
		if(pACPackage != null && !pACPackage.isEmpty()) {
			// Each element repeats the PAC tag, so a list of three packages yields three PAC
			// segments. Elements must be non-null, because the tag is written before the element's
			// write is called.
			for(PACPackage pACPackageInst : pACPackage ) {
				writer.write("PAC");
				writer.write(delimiters.getField());

				pACPackageInst.write(writer, delimiters);
			}
		}
	
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions ) {
				writer.write("HAN");
				writer.write(delimiters.getField());

				hANHandlingInstructionsInst.write(writer, delimiters);
			}
		}
	
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText ) {
				writer.write("FTX");
				writer.write(delimiters.getField());

				fTXFreeTextInst.write(writer, delimiters);
			}
		}
	
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements ) {
				writer.write("MEA");
				writer.write(delimiters.getField());

				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
	
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount ) {
				writer.write("MOA");
				writer.write(delimiters.getField());

				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
	
		if(sGPSplitGoodsPlacement != null && !sGPSplitGoodsPlacement.isEmpty()) {
			for(SGPSplitGoodsPlacement sGPSplitGoodsPlacementInst : sGPSplitGoodsPlacement ) {
				writer.write("SGP");
				writer.write(delimiters.getField());

				sGPSplitGoodsPlacementInst.write(writer, delimiters);
			}
		}
	
		if(dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
			for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods ) {
				writer.write("DGS");
				writer.write(delimiters.getField());

				dGSDangerousGoodsInst.write(writer, delimiters);
			}
		}
	
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification ) {
				writer.write("PCI");
				writer.write(delimiters.getField());

				pCIPackageIdentificationInst.write(writer, delimiters);
			}
		}
	
		// The single CST is written after all PCI segments and before any LOC; moving this block
		// changes the segment sequence in the output.
		if(cSTCustomsStatusOfGoods != null ) {
			writer.write("CST");
			writer.write(delimiters.getField());

			this.cSTCustomsStatusOfGoods.write(writer, delimiters);
		}
	
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification ) {
				writer.write("LOC");
				writer.write(delimiters.getField());

				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
	
		if(tMDTransportMovementDetails != null && !tMDTransportMovementDetails.isEmpty()) {
			for(TMDTransportMovementDetails tMDTransportMovementDetailsInst : tMDTransportMovementDetails ) {
				writer.write("TMD");
				writer.write(delimiters.getField());

				tMDTransportMovementDetailsInst.write(writer, delimiters);
			}
		}
	
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			// Every SG15 is written in list order before any SG16 starts, matching the table.
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15 ) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}
	
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16 ) {
				segmentGroup16Inst.write(writer, delimiters);
			}
		}
	}


	/**
	 * Getter method for GID (GID).
	 *
	 * @return GID (GID).
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	/**
	 * Setter method for GIDGoodsItemDetails (GID) .
	 *
	 * @param gIDGoodsItemDetails (GID) to set.
	 */
	public SegmentGroup14 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		// Setters keep the reference given and return this so calls can be chained, e.g. new
		// SegmentGroup14().setGIDGoodsItemDetails(gid).setPACPackage(pacs).
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	/**
	 * Getter method for PAC (PAC).
	 *
	 * @return PAC (PAC).
	 */
	public List<PACPackage> getPACPackage() {
		// Returns the list held by this group, not a copy, so changes to it show in the next
		// write. May be null.
		return pACPackage;
	}

	/**
	 * Setter method for PACPackage (PAC) .
	 *
	 * @param pACPackage (PAC) to set.
	 */
	public SegmentGroup14 setPACPackage(List<PACPackage> pACPackage) {
		// The list is stored as passed, so later changes by the caller show in the next write; a
		// null or empty list drops all PAC segments.
		this.pACPackage = pACPackage;
		return this;
	}

	/**
	 * Getter method for HAN (HAN).
	 *
	 * @return HAN (HAN).
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	 * Setter method for HANHandlingInstructions (HAN) .
	 *
	 * @param hANHandlingInstructions (HAN) to set.
	 */
	public SegmentGroup14 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Getter method for FTX (FTX).
	 *
	 * @return FTX (FTX).
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Setter method for FTXFreeText (FTX) .
	 *
	 * @param fTXFreeText (FTX) to set.
	 */
	public SegmentGroup14 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Getter method for MEA (MEA).
	 *
	 * @return MEA (MEA).
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Setter method for MEAMeasurements (MEA) .
	 *
	 * @param mEAMeasurements (MEA) to set.
	 */
	public SegmentGroup14 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Getter method for MOA (MOA).
	 *
	 * @return MOA (MOA).
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter method for MOAMonetaryAmount (MOA) .
	 *
	 * @param mOAMonetaryAmount (MOA) to set.
	 */
	public SegmentGroup14 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter method for SGP (SGP).
	 *
	 * @return SGP (SGP).
	 */
	public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	/**
	 * Setter method for SGPSplitGoodsPlacement (SGP) .
	 *
	 * @param sGPSplitGoodsPlacement (SGP) to set.
	 */
	public SegmentGroup14 setSGPSplitGoodsPlacement(List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	/**
	 * Getter method for DGS (DGS).
	 *
	 * @return DGS (DGS).
	 */
	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/**
	 * Setter method for DGSDangerousGoods (DGS) .
	 *
	 * @param dGSDangerousGoods (DGS) to set.
	 */
	public SegmentGroup14 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	/**
	 * Getter method for PCI (PCI).
	 *
	 * @return PCI (PCI).
	 */
	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Setter method for PCIPackageIdentification (PCI) .
	 *
	 * @param pCIPackageIdentification (PCI) to set.
	 */
	public SegmentGroup14 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	/**
	 * Getter method for CST (CST).
	 *
	 * @return CST (CST).
	 */
	public CSTCustomsStatusOfGoods getCSTCustomsStatusOfGoods() {
		return cSTCustomsStatusOfGoods;
	}

	/**
	 * Setter method for CSTCustomsStatusOfGoods (CST) .
	 *
	 * @param cSTCustomsStatusOfGoods (CST) to set.
	 */
	public SegmentGroup14 setCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods) {
		this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
		return this;
	}

	/**
	 * Getter method for LOC (LOC).
	 *
	 * @return LOC (LOC).
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter method for LOCPlaceLocationIdentification (LOC) .
	 *
	 * @param lOCPlaceLocationIdentification (LOC) to set.
	 */
	public SegmentGroup14 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter method for TMD (TMD).
	 *
	 * @return TMD (TMD).
	 */
	public List<TMDTransportMovementDetails> getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	/**
	 * Setter method for TMDTransportMovementDetails (TMD) .
	 *
	 * @param tMDTransportMovementDetails (TMD) to set.
	 */
	public SegmentGroup14 setTMDTransportMovementDetails(List<TMDTransportMovementDetails> tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	/**
	 * Getter method for SegmentGroup15.
	 *
	 * @return SegmentGroup15.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Setter method for SegmentGroup15.
	 *
	 * @param segmentGroup15 SegmentGroup15 to set.
	 */
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		// Stored as passed; each SG15 element writes its own GIS, DTM and DOC segments, and none
		// of them carries an SG15 tag.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * Getter method for SegmentGroup16.
	 *
	 * @return SegmentGroup16.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Setter method for SegmentGroup16.
	 *
	 * @param segmentGroup16 SegmentGroup16 to set.
	 */
	public SegmentGroup14 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
