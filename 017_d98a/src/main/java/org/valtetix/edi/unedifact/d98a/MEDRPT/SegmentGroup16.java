package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RSLResult;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 16 of the MEDRPT message. It holds a LIN line with its GIS, RSL, CCI, CIN, SEQ,
 * STS, DTM, FTX, MOA, RFF and EQD segments, followed by nested groups 17 and 18. All members are
 * optional, and null members are skipped on output.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

		/**
		 * Java serialization compares this value when reading objects back, so it must change if
		 * the fields change incompatibly.
		 */
		private static final long serialVersionUID = 1L;
	
	// Element : LIN
	private LINLineItem lINLineItem;
	
	// Element : GIS
	private GISGeneralIndicator gISGeneralIndicator;
	
	// Element : RSL
	private RSLResult rSLResult;
	
	// Element : CCI
	private java.util.List<CCICharacteristicClassId> cCICharacteristicClassId;
	
	// Element : CIN
	private java.util.List<CINClinicalInformation> cINClinicalInformation;
	
	// Element : SEQ
	private SEQSequenceDetails sEQSequenceDetails;
	
	// Element : STS
	private STSStatus sTSStatus;
	
	// Element : DTM
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	// Element : FTX
	private java.util.List<FTXFreeText> fTXFreeText;
	
	// Element : MOA
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	// Element : RFF
	private java.util.List<RFFReference> rFFReference;
	
	// Element : EQD
	private java.util.List<EQDEquipmentDetails> eQDEquipmentDetails;
	
	// Segment Group : SG17
	private java.util.List<org.valtetix.edi.unedifact.d98a.MEDRPT.SegmentGroup17> segmentGroup17;
	
	// Segment Group : SG18
	private java.util.List<org.valtetix.edi.unedifact.d98a.MEDRPT.SegmentGroup18> segmentGroup18;
	
	/**
	 * Segments are written in the order of the blocks below, each as its tag, the field delimiter
	 * and the segment's own content. Nested groups come after every plain segment. A null or empty
	 * list writes nothing, so neither needs special handling by callers. If nothing is set,
	 * nothing is written and delimiters is never read. An IOException leaves whatever was already
	 * written in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		
		// Element : LIN || LineItem || Segment : LIN
		if (lINLineItem != null) {
			
			// Only the tag and delimiter are written here; the segment object writes the rest.
			writer.write("LIN");
			writer.write(delimiters.getField());
			lINLineItem.write(writer,delimiters);
		}
		
		// Element : GIS || GeneralIndicator || Segment : GIS
		if (gISGeneralIndicator != null) {
			
			writer.write("GIS");
			writer.write(delimiters.getField());
			gISGeneralIndicator.write(writer,delimiters);
		}
		
		// Element : RSL || Result || Segment : RSL
		if (rSLResult != null) {
			
			writer.write("RSL");
			writer.write(delimiters.getField());
			rSLResult.write(writer,delimiters);
		}

	// Collection detected..
		// Element : CCI || CharacteristicClassId || Segment : CCI
		if (cCICharacteristicClassId != null && !cCICharacteristicClassId.isEmpty()) {
			
		    // CCI repeats once per entry, in list order. A null entry fails after its tag is
		    // already written, so lists must hold no nulls.
		    for(org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId cCICharacteristicClassIdInst : cCICharacteristicClassId){
				writer.write("CCI");
				writer.write(delimiters.getField());
				cCICharacteristicClassIdInst.write(writer,delimiters);
				}
			}

	// Collection detected..
		// Element : CIN || ClinicalInformation || Segment : CIN
		if (cINClinicalInformation != null && !cINClinicalInformation.isEmpty()) {
			
		    // The CIN repeats follow the CCI repeats and come before the single SEQ and STS
		    // segments.
		    for(org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation cINClinicalInformationInst : cINClinicalInformation){
				writer.write("CIN");
				writer.write(delimiters.getField());
				cINClinicalInformationInst.write(writer,delimiters);
				}
			}
		
		// Element : SEQ || SequenceDetails || Segment : SEQ
		if (sEQSequenceDetails != null) {
			
			// SEQ and STS are single segments placed between the CIN and DTM repeats; keep them in
			// that position.
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer,delimiters);
		}
		
		// Element : STS || Status || Segment : STS
		if (sTSStatus != null) {
			
			writer.write("STS");
			writer.write(delimiters.getField());
			sTSStatus.write(writer,delimiters);
		}

	// Collection detected..
		// Element : DTM || DateTimePeriod || Segment : DTM
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			
		    // DTM, FTX, MOA, RFF and EQD each repeat once per list entry, in list order, and each
		    // list is written in full before the next starts.
		    for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer,delimiters);
				}
			}

	// Collection detected..
		// Element : FTX || FreeText || Segment : FTX
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			
		    for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer,delimiters);
				}
			}

	// Collection detected..
		// Element : MOA || MonetaryAmount || Segment : MOA
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			
		    for(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer,delimiters);
				}
			}

	// Collection detected..
		// Element : RFF || Reference || Segment : RFF
		if (rFFReference != null && !rFFReference.isEmpty()) {
			
		    for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference){
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer,delimiters);
				}
			}

	// Collection detected..
		// Element : EQD || EquipmentDetails || Segment : EQD
		if (eQDEquipmentDetails != null && !eQDEquipmentDetails.isEmpty()) {
			
		    for(org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails eQDEquipmentDetailsInst : eQDEquipmentDetails){
				writer.write("EQD");
				writer.write(delimiters.getField());
				eQDEquipmentDetailsInst.write(writer,delimiters);
				}
			}

	// Collection detected..
	// Segment Group : SG17
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
					
		    // A nested group writes its own segments and tags, so no tag or delimiter is written
		    // here. Every SG17 group is written before any SG18 group.
		    for(org.valtetix.edi.unedifact.d98a.MEDRPT.SegmentGroup17 segmentGroup17Inst : segmentGroup17){
		    	segmentGroup17Inst.write(writer,delimiters);
				}
			}

	// Collection detected..
	// Segment Group : SG18
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
					
		    // SG18 groups come last in this group, each written whole in list order.
		    for(org.valtetix.edi.unedifact.d98a.MEDRPT.SegmentGroup18 segmentGroup18Inst : segmentGroup18){
		    	segmentGroup18Inst.write(writer,delimiters);
				}
			}
	}
	
	/**
 	 * Get the LIN field.
 	 */
	public LINLineItem getLINLineItem() {		return lINLineItem;
	}
	
	/**
	 * Set the LIN field.
	 * @param lINLineItem
	 */
	public SegmentGroup16 setLINLineItem(LINLineItem lINLineItem) {		this.lINLineItem = lINLineItem;		return this;
	}
	/**
 	 * Get the GIS field.
 	 */
	public GISGeneralIndicator getGISGeneralIndicator() {		return gISGeneralIndicator;
	}
	
	/**
	 * Set the GIS field.
	 * @param gISGeneralIndicator
	 */
	public SegmentGroup16 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {		this.gISGeneralIndicator = gISGeneralIndicator;		return this;
	}
	/**
 	 * Get the RSL field.
 	 */
	public RSLResult getRSLResult() {		return rSLResult;
	}
	
	/**
	 * Set the RSL field.
	 * @param rSLResult
	 */
	public SegmentGroup16 setRSLResult(RSLResult rSLResult) {		this.rSLResult = rSLResult;		return this;
	}
	/**
 	 * Get the CCI field.
 	 */
	public java.util.List<CCICharacteristicClassId> getCCICharacteristicClassId() {		return cCICharacteristicClassId;
	}
	
	/**
	 * Set the CCI field.
	 * @param cCICharacteristicClassId
	 */
	public SegmentGroup16 setCCICharacteristicClassId(java.util.List<CCICharacteristicClassId> cCICharacteristicClassId) {		this.cCICharacteristicClassId = cCICharacteristicClassId;		return this;
	}
	/**
 	 * Get the CIN field.
 	 */
	public java.util.List<CINClinicalInformation> getCINClinicalInformation() {		return cINClinicalInformation;
	}
	
	/**
	 * Set the CIN field.
	 * @param cINClinicalInformation
	 */
	public SegmentGroup16 setCINClinicalInformation(java.util.List<CINClinicalInformation> cINClinicalInformation) {		this.cINClinicalInformation = cINClinicalInformation;		return this;
	}
	/**
 	 * Get the SEQ field.
 	 */
	public SEQSequenceDetails getSEQSequenceDetails() {		return sEQSequenceDetails;
	}
	
	/**
	 * Set the SEQ field.
	 * @param sEQSequenceDetails
	 */
	public SegmentGroup16 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {		this.sEQSequenceDetails = sEQSequenceDetails;		return this;
	}
	/**
 	 * Get the STS field.
 	 */
	public STSStatus getSTSStatus() {		return sTSStatus;
	}
	
	/**
	 * Set the STS field.
	 * @param sTSStatus
	 */
	public SegmentGroup16 setSTSStatus(STSStatus sTSStatus) {		this.sTSStatus = sTSStatus;		return this;
	}
	/**
 	 * Get the DTM field.
 	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTM field.
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup16 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {		this.dTMDateTimePeriod = dTMDateTimePeriod;		return this;
	}
	/**
 	 * Get the FTX field.
 	 */
	public java.util.List<FTXFreeText> getFTXFreeText() {		return fTXFreeText;
	}
	
	/**
	 * Set the FTX field.
	 * @param fTXFreeText
	 */
	public SegmentGroup16 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {		this.fTXFreeText = fTXFreeText;		return this;
	}
	/**
 	 * Get the MOA field.
 	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {		return mOAMonetaryAmount;
	}
	
	/**
	 * Set the MOA field.
	 * @param mOAMonetaryAmount
	 */
	public SegmentGroup16 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {		this.mOAMonetaryAmount = mOAMonetaryAmount;		return this;
	}
	/**
 	 * Get the RFF field.
 	 */
	public java.util.List<RFFReference> getRFFReference() {		return rFFReference;
	}
	
	/**
	 * Set the RFF field.
	 * @param rFFReference
	 */
	public SegmentGroup16 setRFFReference(java.util.List<RFFReference> rFFReference) {		this.rFFReference = rFFReference;		return this;
	}
	/**
 	 * Get the EQD field.
 	 */
	public java.util.List<EQDEquipmentDetails> getEQDEquipmentDetails() {		return eQDEquipmentDetails;
	}
	
	/**
	 * Set the EQD field.
	 * @param eQDEquipmentDetails
	 */
	public SegmentGroup16 setEQDEquipmentDetails(java.util.List<EQDEquipmentDetails> eQDEquipmentDetails) {		this.eQDEquipmentDetails = eQDEquipmentDetails;		return this;
	}

	
	/**
	 * SegmentGroup17 getter method.
	 * @return the SegmentGroup17
	 */
		
	public java.util.List<SegmentGroup17>	getSegmentGroup17() {
	// Returns the stored list itself, not a copy, so changes made through it show up in later
	// writes. Null until it is set.
	return this.segmentGroup17;
	
}

	/**
	 * Set the SegmentGroup17.
	 * @param segmentGroup17
	 */	
	public SegmentGroup16 setSegmentGroup17(java.util.List<SegmentGroup17> segmentGroup17) {
		// Keeps the caller's list by reference. Null and empty both mean that no SG17 output is
		// written. Returns this so calls can be chained.
		this.segmentGroup17 = segmentGroup17; 
		return this;
}

	
	/**
	 * SegmentGroup18 getter method.
	 * @return the SegmentGroup18
	 */
		
	public java.util.List<SegmentGroup18>	getSegmentGroup18() {
	// Returns the stored list itself, or null if it was never set.
	return this.segmentGroup18;
	
}

	/**
	 * Set the SegmentGroup18.
	 * @param segmentGroup18
	 */	
	public SegmentGroup16 setSegmentGroup18(java.util.List<SegmentGroup18> segmentGroup18) {
		// Keeps the caller's list by reference; null or empty writes no SG18 groups.
		this.segmentGroup18 = segmentGroup18; 
		return this;
}

}
