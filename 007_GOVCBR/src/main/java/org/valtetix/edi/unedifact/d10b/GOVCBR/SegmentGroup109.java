package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.APPApplicability;
import org.valtetix.edi.unedifact.d10b.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d10b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d10b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d10b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d10b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d10b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d10b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d10b.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 109: goods item segments followed by the nested
 * segment groups 110 to 132.
 */
public class SegmentGroup109 implements Serializable, EDIWritable {

	/**
	 * SVUID
	 */
	private static final long serialVersionUID = 1L;
	
	private GIDGoodsItemDetails gIDGoodsItemDetails;

	private List<IMDItemDescription> iMDItemDescription;

	private List<APPApplicability> aPPApplicability;

	private List<FTXFreeText> fTXFreeText;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<PRCProcessIdentification> pRCProcessIdentification;

	private List<MEAMeasurements> mEAMeasurements;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState;

	private List<PGIProductGroupInformation> pGIProductGroupInformation;

	private List<TCCChargeRateCalculations> tCCChargeRateCalculations;

	private List<CNTControlTotal> cNTControlTotal;

	private List<IFDInformationDetail> iFDInformationDetail;

	private List<SegmentGroup110> segmentGroup110;

	private List<SegmentGroup111> segmentGroup111;

	private List<SegmentGroup113> segmentGroup113;

	private List<SegmentGroup117> segmentGroup117;

	private List<SegmentGroup119> segmentGroup119;

	private List<SegmentGroup120> segmentGroup120;

	private SegmentGroup121 segmentGroup121;

	private List<SegmentGroup124> segmentGroup124;

	private List<SegmentGroup129> segmentGroup129;

	private List<SegmentGroup130> segmentGroup130;

	private List<SegmentGroup132> segmentGroup132;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup109() {
	}
	
	
	/**
	 * Writes the set segments, each prefixed with its tag and a field delimiter,
	 * then the nested segment groups.
	 * @param writer
	 * @param delimiters
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    // Only an alias, with no buffering. Output goes straight to the caller's writer, so a
	    // failure part way through leaves a partial group already written.
	    Writer target = writer;
	    
	    // Output order is fixed. First GID, then the sixteen repeated segment lists from IMD to
	    // IFD, then the nested groups in number order, with the single group 121 between 120 and
	    // 124. Reordering these blocks reorders the output. If every field is null, nothing is
	    // written and delimiters is never read.
	    if (gIDGoodsItemDetails != null) {
		
		// The tag and field delimiter are written here, ahead of the segment's own content. For a
		// field delimiter of "+", the output starts with "GID+".
		target.write("GID");
		target.write(delimiters.getField());
		
		gIDGoodsItemDetails.write(target, delimiters);
	    }
	    
	    // Every list follows the same rule. A null or empty list emits nothing, not even its tag.
	    // Otherwise one tagged segment is written per element, in list order. A null element
	    // throws NullPointerException, possibly after earlier segments have reached the writer.
	    if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
		
		for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
			
		    target.write("IMD");
		    target.write(delimiters.getField());
		    
		    iMDItemDescriptionInst.write(target, delimiters);
		}
	    }
	    
	    if(aPPApplicability != null && !aPPApplicability.isEmpty()) {
		
		for (APPApplicability aPPApplicabilityInst : aPPApplicability) {
			
		    target.write("APP");
		    target.write(delimiters.getField());
		    
		    aPPApplicabilityInst.write(target, delimiters);
		}
	    }
	    
	    if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
		
		for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
			
		    target.write("FTX");
		    target.write(delimiters.getField());
		    
		    fTXFreeTextInst.write(target, delimiters);
		}
	    }
	    
	    if(rFFReference != null && !rFFReference.isEmpty()) {
		
		for (RFFReference rFFReferenceInst : rFFReference) {
			
		    target.write("RFF");
		    target.write(delimiters.getField());
		    
		    rFFReferenceInst.write(target, delimiters);
		}
	    }
	    
	    if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
		
		for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			
		    target.write("DTM");
		    target.write(delimiters.getField());
		    
		    dTMDateTimePeriodInst.write(target, delimiters);
		}
	    }
	    
	    if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
		
		for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
			
		    target.write("GIR");
		    target.write(delimiters.getField());
		    
		    gIRRelatedIdentificationNumbersInst.write(target, delimiters);
		}
	    }
	    
	    if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
		
		for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
			
		    target.write("GIN");
		    target.write(delimiters.getField());
		    
		    gINGoodsIdentityNumberInst.write(target, delimiters);
		}
	    }

	    // GEI comes after GIN and before PRC. Keeping this position keeps the segment order stable
	    // for readers of the output.
	    if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
		
		for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
			
		    target.write("GEI");
		    target.write(delimiters.getField());

		    // Each element's write receives the same delimiters, so GEI content here matches the
		    // delimiters used for every other segment in the group.
		    gEIProcessingInformationInst.write(target, delimiters);
		}
	    }
	    
	    if(pRCProcessIdentification != null && !pRCProcessIdentification.isEmpty()) {
		
		for (PRCProcessIdentification pRCProcessIdentificationInst: pRCProcessIdentification) {
			
		    target.write("PRC");
		    target.write(delimiters.getField());

		    pRCProcessIdentificationInst.write(target, delimiters);
		}
	    }
	    
	    if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
		
		for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
			
		    target.write("MEA");
		    target.write(delimiters.getField());
		    
		    mEAMeasurementsInst.write(target, delimiters);
		}
	    }
	    
	    // Elements are written in list order. A list holding the same instance twice writes that
	    // MOA segment twice.
	    if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
		
		for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
			
		    target.write("MOA");
		    target.write(delimiters.getField());
		    
		    mOAMonetaryAmountInst.write(target, delimiters);
		}
	    }

	    if(cDIPhysicalOrLogicalState != null && !cDIPhysicalOrLogicalState.isEmpty()) {
		
		for (CDIPhysicalOrLogicalState cDIPhysicalOrLogicalStateInst : cDIPhysicalOrLogicalState) {
			
		    target.write("CDI");
		    target.write(delimiters.getField());
		    
		    cDIPhysicalOrLogicalStateInst.write(target, delimiters);
		}
	    }
	    
	    if(pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()) {
		
		for (PGIProductGroupInformation pGIProductGroupInformationInst : pGIProductGroupInformation) {
			
		    target.write("PGI");
		    target.write(delimiters.getField());
		    
		    pGIProductGroupInformationInst.write(target, delimiters);
		}
	    }
	    
	    if(tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()) {
		
		for (TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations) {
			
		    target.write("TCC");
		    target.write(delimiters.getField());
		    
		    tCCChargeRateCalculationsInst.write(target, delimiters);
		}
	    }
	    
	    if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
		
		for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
			
		    target.write("CNT");
		    target.write(delimiters.getField());
		    
		    cNTControlTotalInst.write(target, delimiters);
		}
	    }
	    
	    if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
		
		for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
			
		    target.write("IFD");
		    target.write(delimiters.getField());
		    
		    iFDInformationDetailInst.write(target, delimiters);
		}
	    }
	    
	    
	    // No tag or delimiter is written here for nested groups. All of their output comes from
	    // their own write call, which gets the same writer and delimiters, so the whole subtree
	    // shares one delimiter set.
	    if(segmentGroup110 != null && !segmentGroup110.isEmpty()) {
		
		for (SegmentGroup110 segmentGroup110Inst : segmentGroup110) {
			
		    segmentGroup110Inst.write(target, delimiters);
		}
	    }
	    
	    if(segmentGroup111 != null && !segmentGroup111.isEmpty()) {
		
		for (SegmentGroup111 segmentGroup111Inst : segmentGroup111) {
			
		    segmentGroup111Inst.write(target, delimiters);
		}
	    }
	    
	    if(segmentGroup113 != null && !segmentGroup113.isEmpty()) {
		
		for (SegmentGroup113 segmentGroup113Inst : segmentGroup113) {
			
		    segmentGroup113Inst.write(target, delimiters);
		}
	    }
	    
	    if(segmentGroup117 != null && !segmentGroup117.isEmpty()) {
		
		for (SegmentGroup117 segmentGroup117Inst : segmentGroup117) {
			
		    segmentGroup117Inst.write(target, delimiters);
		}
	    }
	    
	    if(segmentGroup119 != null && !segmentGroup119.isEmpty()) {
		
		for (SegmentGroup119 segmentGroup119Inst : segmentGroup119) {
			
		    segmentGroup119Inst.write(target, delimiters);
		}
	    }
	    
	    if(segmentGroup120 != null && !segmentGroup120.isEmpty()) {
		
		for (SegmentGroup120 segmentGroup120Inst : segmentGroup120) {
			
		    segmentGroup120Inst.write(target, delimiters);
		}
	    }
	    
	    // Group 121 is a single group, not a list, so at most one is written. A null value skips
	    // it and output goes straight on to group 124.
	    if (segmentGroup121 != null) {
		
		// Only this call writes group 121's content. This method adds no tag or delimiter around
		// it.
		segmentGroup121.write(target, delimiters);
	    }
	    
	    if(segmentGroup124 != null && !segmentGroup124.isEmpty()) {
		
		for (SegmentGroup124 segmentGroup124Inst : segmentGroup124) {
			
		    segmentGroup124Inst.write(target, delimiters);
		}
	    }
	    
	    if(segmentGroup129 != null && !segmentGroup129.isEmpty()) {
		
		for (SegmentGroup129 segmentGroup129Inst : segmentGroup129) {
			
		    segmentGroup129Inst.write(target, delimiters);
		}
	    }
	    
	    if(segmentGroup130 != null && !segmentGroup130.isEmpty()) {
		
		for (SegmentGroup130 segmentGroup130Inst : segmentGroup130) {
			
		    segmentGroup130Inst.write(target, delimiters);
		}
	    }
	    
	    if(segmentGroup132 != null && !segmentGroup132.isEmpty()) {
		
		for (SegmentGroup132 segmentGroup132Inst : segmentGroup132) {
			
		    segmentGroup132Inst.write(target, delimiters);
		}
	    }
	    
	}

	/**
	 * Getter for gIDGoodsItemDetails.
	 * 
	 * @return  the gIDGoodsItemDetails
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
	    return gIDGoodsItemDetails;
	}

	/**
	 * Setter for gIDGoodsItemDetails.
	 *
	 * @param pGIDGoodsItemDetails the gIDGoodsItemDetails to set
	 * @return this segment group
	 */
	public SegmentGroup109 setGIDGoodsItemDetails(GIDGoodsItemDetails pGIDGoodsItemDetails) {
	    // A null here drops only the GID segment. The lists and nested groups after it are still
	    // written, so the group can be emitted without a leading GID.
	    gIDGoodsItemDetails = pGIDGoodsItemDetails;
	    // Returning this lets setters be chained, as in new
	    // SegmentGroup109().setGIDGoodsItemDetails(g).setIMDItemDescription(items).
	    return this;
	}

	/**
	 * Getter for iMDItemDescription.
	 * 
	 * @return  the iMDItemDescription
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
	    // Returns the live list, not a copy. Adding to or clearing it changes what the next write
	    // emits.
	    return iMDItemDescription;
	}

	/**
	 * Setter for iMDItemDescription.
	 *
	 * @param pIMDItemDescription the iMDItemDescription to set
	 * @return this segment group
	 */
	public SegmentGroup109 setIMDItemDescription(List<IMDItemDescription> pIMDItemDescription) {
	    // The reference is kept as given. Passing null or an empty list removes every IMD segment
	    // from the output, and the same holds for each list setter below.
	    iMDItemDescription = pIMDItemDescription;
	    return this;
	}

	/**
	 * Getter for aPPApplicability.
	 * 
	 * @return  the aPPApplicability
	 */
	public List<APPApplicability> getAPPApplicability() {
	    return aPPApplicability;
	}

	/**
	 * Setter for aPPApplicability.
	 *
	 * @param pAPPApplicability the aPPApplicability to set
	 * @return this segment group
	 */
	public SegmentGroup109 setAPPApplicability(List<APPApplicability> pAPPApplicability) {
	    aPPApplicability = pAPPApplicability;
	    return this;
	}

	/**
	 * Getter for fTXFreeText.
	 * 
	 * @return  the fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
	    return fTXFreeText;
	}

	/**
	 * Setter for fTXFreeText.
	 *
	 * @param pFTXFreeText the fTXFreeText to set
	 * @return this segment group
	 */
	public SegmentGroup109 setFTXFreeText(List<FTXFreeText> pFTXFreeText) {
	    fTXFreeText = pFTXFreeText;
	    return this;
	}

	/**
	 * Getter for rFFReference.
	 * 
	 * @return  the rFFReference
	 */
	public List<RFFReference> getRFFReference() {
	    return rFFReference;
	}

	/**
	 * Setter for rFFReference.
	 *
	 * @param pRFFReference the rFFReference to set
	 * @return this segment group
	 */
	public SegmentGroup109 setRFFReference(List<RFFReference> pRFFReference) {
	    rFFReference = pRFFReference;
	    return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 * 
	 * @return  the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod.
	 *
	 * @param pDTMDateTimePeriod the dTMDateTimePeriod to set
	 * @return this segment group
	 */
	public SegmentGroup109 setDTMDateTimePeriod(List<DTMDateTimePeriod> pDTMDateTimePeriod) {
	    dTMDateTimePeriod = pDTMDateTimePeriod;
	    return this;
	}

	/**
	 * Getter for gIRRelatedIdentificationNumbers.
	 * 
	 * @return  the gIRRelatedIdentificationNumbers
	 */
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
	    return gIRRelatedIdentificationNumbers;
	}

	/**
	 * Setter for gIRRelatedIdentificationNumbers.
	 *
	 * @param pGIRRelatedIdentificationNumbers the gIRRelatedIdentificationNumbers to set
	 * @return this segment group
	 */
	public SegmentGroup109 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> pGIRRelatedIdentificationNumbers) {
	    gIRRelatedIdentificationNumbers = pGIRRelatedIdentificationNumbers;
	    return this;
	}

	/**
	 * Getter for gINGoodsIdentityNumber.
	 * 
	 * @return  the gINGoodsIdentityNumber
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
	    return gINGoodsIdentityNumber;
	}

	/**
	 * Setter for gINGoodsIdentityNumber.
	 *
	 * @param pGINGoodsIdentityNumber the gINGoodsIdentityNumber to set
	 * @return this segment group
	 */
	public SegmentGroup109 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> pGINGoodsIdentityNumber) {
	    gINGoodsIdentityNumber = pGINGoodsIdentityNumber;
	    return this;
	}

	/**
	 * Getter for gEIProcessingInformation.
	 * 
	 * @return  the gEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
	    return gEIProcessingInformation;
	}

	/**
	 * Setter for gEIProcessingInformation.
	 *
	 * @param pGEIProcessingInformation the gEIProcessingInformation to set
	 * @return this segment group
	 */
	public SegmentGroup109 setGEIProcessingInformation(List<GEIProcessingInformation> pGEIProcessingInformation) {
	    gEIProcessingInformation = pGEIProcessingInformation;
	    return this;
	}

	/**
	 * Getter for pRCProcessIdentification.
	 * 
	 * @return  the pRCProcessIdentification
	 */
	public List<PRCProcessIdentification> getPRCProcessIdentification() {
	    return pRCProcessIdentification;
	}

	/**
	 * Setter for pRCProcessIdentification.
	 *
	 * @param pPRCProcessIdentification the pRCProcessIdentification to set
	 * @return this segment group
	 */
	public SegmentGroup109 setPRCProcessIdentification(List<PRCProcessIdentification> pPRCProcessIdentification) {
	    pRCProcessIdentification = pPRCProcessIdentification;
	    return this;
	}

	/**
	 * Getter for mEAMeasurements.
	 * 
	 * @return  the mEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
	    return mEAMeasurements;
	}

	/**
	 * Setter for mEAMeasurements.
	 *
	 * @param pMEAMeasurements the mEAMeasurements to set
	 * @return this segment group
	 */
	public SegmentGroup109 setMEAMeasurements(List<MEAMeasurements> pMEAMeasurements) {
	    mEAMeasurements = pMEAMeasurements;
	    return this;
	}

	/**
	 * Getter for mOAMonetaryAmount.
	 * 
	 * @return  the mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
	    return mOAMonetaryAmount;
	}

	/**
	 * Setter for mOAMonetaryAmount.
	 *
	 * @param pMOAMonetaryAmount the mOAMonetaryAmount to set
	 * @return this segment group
	 */
	public SegmentGroup109 setMOAMonetaryAmount(List<MOAMonetaryAmount> pMOAMonetaryAmount) {
	    mOAMonetaryAmount = pMOAMonetaryAmount;
	    return this;
	}

	/**
	 * Getter for cDIPhysicalOrLogicalState.
	 * 
	 * @return  the cDIPhysicalOrLogicalState
	 */
	public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState() {
	    return cDIPhysicalOrLogicalState;
	}

	/**
	 * Setter for cDIPhysicalOrLogicalState.
	 *
	 * @param pCDIPhysicalOrLogicalState the cDIPhysicalOrLogicalState to set
	 * @return this segment group
	 */
	public SegmentGroup109 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> pCDIPhysicalOrLogicalState) {
	    cDIPhysicalOrLogicalState = pCDIPhysicalOrLogicalState;
	    return this;
	}

	/**
	 * Getter for pGIProductGroupInformation.
	 * 
	 * @return  the pGIProductGroupInformation
	 */
	public List<PGIProductGroupInformation> getPGIProductGroupInformation() {
	    return pGIProductGroupInformation;
	}

	/**
	 * Setter for pGIProductGroupInformation.
	 *
	 * @param pPGIProductGroupInformation the pGIProductGroupInformation to set
	 * @return this segment group
	 */
	public SegmentGroup109 setPGIProductGroupInformation(List<PGIProductGroupInformation> pPGIProductGroupInformation) {
	    pGIProductGroupInformation = pPGIProductGroupInformation;
	    return this;
	}

	/**
	 * Getter for tCCChargeRateCalculations.
	 * 
	 * @return  the tCCChargeRateCalculations
	 */
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
	    return tCCChargeRateCalculations;
	}

	/**
	 * Setter for tCCChargeRateCalculations.
	 *
	 * @param pTCCChargeRateCalculations the tCCChargeRateCalculations to set
	 * @return this segment group
	 */
	public SegmentGroup109 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> pTCCChargeRateCalculations) {
	    tCCChargeRateCalculations = pTCCChargeRateCalculations;
	    return this;
	}

	/**
	 * Getter for cNTControlTotal.
	 * 
	 * @return  the cNTControlTotal
	 */
	public List<CNTControlTotal> getCNTControlTotal() {
	    return cNTControlTotal;
	}

	/**
	 * Setter for cNTControlTotal.
	 *
	 * @param pCNTControlTotal the cNTControlTotal to set
	 * @return this segment group
	 */
	public SegmentGroup109 setCNTControlTotal(List<CNTControlTotal> pCNTControlTotal) {
	    cNTControlTotal = pCNTControlTotal;
	    return this;
	}

	/**
	 * Getter for iFDInformationDetail.
	 * 
	 * @return  the iFDInformationDetail
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
	    return iFDInformationDetail;
	}

	/**
	 * Setter for iFDInformationDetail.
	 *
	 * @param pIFDInformationDetail the iFDInformationDetail to set
	 * @return this segment group
	 */
	public SegmentGroup109 setIFDInformationDetail(List<IFDInformationDetail> pIFDInformationDetail) {
	    iFDInformationDetail = pIFDInformationDetail;
	    return this;
	}

	/**
	 * Getter for segmentGroup110.
	 * 
	 * @return  the segmentGroup110
	 */
	public List<SegmentGroup110> getSegmentGroup110() {
	    return segmentGroup110;
	}

	/**
	 * Setter for segmentGroup110.
	 *
	 * @param pSegmentGroup110 the segmentGroup110 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup110(List<SegmentGroup110> pSegmentGroup110) {
	    // Stores the caller's list. Groups added to it after this call are still written, because
	    // write reads the list only when it runs.
	    segmentGroup110 = pSegmentGroup110;
	    return this;
	}

	/**
	 * Getter for segmentGroup111.
	 * 
	 * @return  the segmentGroup111
	 */
	public List<SegmentGroup111> getSegmentGroup111() {
	    return segmentGroup111;
	}

	/**
	 * Setter for segmentGroup111.
	 *
	 * @param pSegmentGroup111 the segmentGroup111 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup111(List<SegmentGroup111> pSegmentGroup111) {
	    segmentGroup111 = pSegmentGroup111;
	    return this;
	}

	/**
	 * Getter for segmentGroup113.
	 * 
	 * @return  the segmentGroup113
	 */
	public List<SegmentGroup113> getSegmentGroup113() {
	    return segmentGroup113;
	}

	/**
	 * Setter for segmentGroup113.
	 *
	 * @param pSegmentGroup113 the segmentGroup113 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup113(List<SegmentGroup113> pSegmentGroup113) {
	    segmentGroup113 = pSegmentGroup113;
	    return this;
	}

	/**
	 * Getter for segmentGroup117.
	 * 
	 * @return  the segmentGroup117
	 */
	public List<SegmentGroup117> getSegmentGroup117() {
	    return segmentGroup117;
	}

	/**
	 * Setter for segmentGroup117.
	 *
	 * @param pSegmentGroup117 the segmentGroup117 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup117(List<SegmentGroup117> pSegmentGroup117) {
	    segmentGroup117 = pSegmentGroup117;
	    return this;
	}

	/**
	 * Getter for segmentGroup119.
	 * 
	 * @return  the segmentGroup119
	 */
	public List<SegmentGroup119> getSegmentGroup119() {
	    return segmentGroup119;
	}

	/**
	 * Setter for segmentGroup119.
	 *
	 * @param pSegmentGroup119 the segmentGroup119 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup119(List<SegmentGroup119> pSegmentGroup119) {
	    segmentGroup119 = pSegmentGroup119;
	    return this;
	}

	/**
	 * Getter for segmentGroup120.
	 * 
	 * @return  the segmentGroup120
	 */
	public List<SegmentGroup120> getSegmentGroup120() {
	    return segmentGroup120;
	}

	/**
	 * Setter for segmentGroup120.
	 *
	 * @param pSegmentGroup120 the segmentGroup120 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup120(List<SegmentGroup120> pSegmentGroup120) {
	    segmentGroup120 = pSegmentGroup120;
	    return this;
	}

	/**
	 * Getter for segmentGroup121.
	 * 
	 * @return  the segmentGroup121
	 */
	public SegmentGroup121 getSegmentGroup121() {
	    // May return null. Unlike the other nested groups, this one is never a list.
	    return segmentGroup121;
	}

	/**
	 * Setter for segmentGroup121.
	 *
	 * @param pSegmentGroup121 the segmentGroup121 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup121(SegmentGroup121 pSegmentGroup121) {
	    // Passing null drops group 121 and everything it writes. Any earlier instance is simply
	    // replaced, never merged.
	    segmentGroup121 = pSegmentGroup121;
	    return this;
	}

	/**
	 * Getter for segmentGroup124.
	 * 
	 * @return  the segmentGroup124
	 */
	public List<SegmentGroup124> getSegmentGroup124() {
	    return segmentGroup124;
	}

	/**
	 * Setter for segmentGroup124.
	 *
	 * @param pSegmentGroup124 the segmentGroup124 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup124(List<SegmentGroup124> pSegmentGroup124) {
	    segmentGroup124 = pSegmentGroup124;
	    return this;
	}

	/**
	 * Getter for segmentGroup129.
	 * 
	 * @return  the segmentGroup129
	 */
	public List<SegmentGroup129> getSegmentGroup129() {
	    return segmentGroup129;
	}

	/**
	 * Setter for segmentGroup129.
	 *
	 * @param pSegmentGroup129 the segmentGroup129 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup129(List<SegmentGroup129> pSegmentGroup129) {
	    segmentGroup129 = pSegmentGroup129;
	    return this;
	}

	/**
	 * Getter for segmentGroup130.
	 * 
	 * @return  the segmentGroup130
	 */
	public List<SegmentGroup130> getSegmentGroup130() {
	    return segmentGroup130;
	}

	/**
	 * Setter for segmentGroup130.
	 *
	 * @param pSegmentGroup130 the segmentGroup130 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup130(List<SegmentGroup130> pSegmentGroup130) {
	    segmentGroup130 = pSegmentGroup130;
	    return this;
	}

	/**
	 * Getter for segmentGroup132.
	 * 
	 * @return  the segmentGroup132
	 */
	public List<SegmentGroup132> getSegmentGroup132() {
	    return segmentGroup132;
	}

	/**
	 * Setter for segmentGroup132.
	 *
	 * @param pSegmentGroup132 the segmentGroup132 to set
	 * @return this segment group
	 */
	public SegmentGroup109 setSegmentGroup132(List<SegmentGroup132> pSegmentGroup132) {
	    // Group 132 is the last thing write emits. Anything added to this list lands at the very
	    // end of the group's output.
	    segmentGroup132 = pSegmentGroup132;
	    return this;
	}


}
