/*
 * Holds one repetition of the nested group that SegmentGroup5 writes after its own segments. It
 * writes in a fixed segment order: BII, GIS, DTM, IMD, QTY, CTA, AUT, AGR, INP, RCS, LOC, DIM,
 * MEA, then each nested SegmentGroup7. Four segment fields hold a single segment, and each is
 * written once when non-null. The rest are lists, and each list is written once per element when
 * non-null and non-empty. For every segment the method writes the tag and the field delimiter,
 * then hands the same writer and Delimiters to the segment object, which writes what follows. If
 * every field is null, write emits nothing.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	
	
	
	/**
	 * Fixed at 1; Java serialization compares this value when reading an object back, so stored
	 * instances stay readable only while it matches.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single segment, written first when set. If it is null, the group's output starts with the
	 * first later field that is set.
	 */
	private BIIStructureIdentification bIIStructureIdentification;
	/**
	 * The list fields below may be null or empty and are skipped in both cases. The object keeps
	 * the caller's list, not a copy.
	 */
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Single IMD segment, written after every DTM entry and before any QTY entry.
	 */
	private IMDItemDescription iMDItemDescription;
	private List<QTYQuantity> qTYQuantity;
	/**
	 * Single CTA segment: only one can be held, unlike the AUT, AGR and INP lists that follow it
	 * in the output.
	 */
	private CTAContactInformation cTAContactInformation;
	private List<AUTAuthenticationResult> aUTAuthenticationResult;
	private List<AGRAgreementIdentification> aGRAgreementIdentification;
	private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
	private List<RCSRequirementsAndConditions> rCSRequirementsAndConditions;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DIMDimensions> dIMDimensions;
	/**
	 * Single MEA segment, written after all DIM entries and before the nested groups.
	 */
	private MEAMeasurements mEAMeasurements;
	/**
	 * Nested groups are written last. Each writes its own segments, so no tag is written for them
	 * here.
	 */
	private List<SegmentGroup7> segmentGroup7;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup6() {
	}
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Alias of the caller's writer: this group's segments and all nested SegmentGroup7 output
		// go to one stream, in call order.
		Writer nodeWriter = writer;
    	
    	// Block order fixes segment order in the output, so reordering the blocks reorders the
    	// message.
    	if(bIIStructureIdentification != null) {
    		
    		nodeWriter.write("BII");
    		// Worked case: with a field delimiter of "+", a set BII field produces "BII+" followed
    		// by whatever the BII object writes. No segment terminator is written in this method.
    		nodeWriter.write(delimiters.getField());
    
    		bIIStructureIdentification.write(nodeWriter, delimiters);
    	}
    	
    	if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
    		// Each element becomes one GIS segment, in list order. Elements are not null-checked,
    		// so a null entry fails at its write call.
    		for(GISGeneralIndicator gISGeneralIndicatorInst: gISGeneralIndicator) {
    
    			nodeWriter.write("GIS");
    			nodeWriter.write(delimiters.getField());
    
    			gISGeneralIndicatorInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// Three DTM entries give three DTM segments, each with its own tag and field delimiter,
    	// all before any IMD.
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
    
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// Written at most once, because the field holds a single object, not a list.
    	if(iMDItemDescription != null) {
    		
    		nodeWriter.write("IMD");
    		nodeWriter.write(delimiters.getField());
    
    		iMDItemDescription.write(nodeWriter, delimiters);
    	}
    	
    	// Same list handling as GIS: a null or empty list writes nothing; otherwise one QTY
    	// segment is written per element.
    	if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
    		for(QTYQuantity qTYQuantityInst: qTYQuantity) {
    
    			nodeWriter.write("QTY");
    			nodeWriter.write(delimiters.getField());
    
    			qTYQuantityInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// A null CTA contributes nothing, and any AUT entries then follow the last QTY segment
    	// directly.
    	if(cTAContactInformation != null) {
    		
    		nodeWriter.write("CTA");
    		nodeWriter.write(delimiters.getField());
    
    		cTAContactInformation.write(nodeWriter, delimiters);
    	}
    	
    	if(aUTAuthenticationResult != null && !aUTAuthenticationResult.isEmpty()) {
    		for(AUTAuthenticationResult aUTAuthenticationResultInst: aUTAuthenticationResult) {
    
    			nodeWriter.write("AUT");
    			nodeWriter.write(delimiters.getField());
    
    			aUTAuthenticationResultInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// The AGR, INP, RCS, LOC and DIM blocks repeat the list pattern. Each element receives the
    	// same Delimiters object that was passed in.
    	if(aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty()) {
    		for(AGRAgreementIdentification aGRAgreementIdentificationInst: aGRAgreementIdentification) {
    
    			nodeWriter.write("AGR");
    			nodeWriter.write(delimiters.getField());
    
    			aGRAgreementIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if(iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
    		for(INPPartiesAndInstruction iNPPartiesAndInstructionInst: iNPPartiesAndInstruction) {
    
    			nodeWriter.write("INP");
    			nodeWriter.write(delimiters.getField());
    
    			iNPPartiesAndInstructionInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if(rCSRequirementsAndConditions != null && !rCSRequirementsAndConditions.isEmpty()) {
    		for(RCSRequirementsAndConditions rCSRequirementsAndConditionsInst: rCSRequirementsAndConditions) {
    
    			nodeWriter.write("RCS");
    			nodeWriter.write(delimiters.getField());
    
    			rCSRequirementsAndConditionsInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
    		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification) {
    
    			nodeWriter.write("LOC");
    			nodeWriter.write(delimiters.getField());
    
    			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
    		for(DIMDimensions dIMDimensionsInst: dIMDimensions) {
    
    			nodeWriter.write("DIM");
    			nodeWriter.write(delimiters.getField());
    
    			dIMDimensionsInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// MEA comes after all list segments and before the nested groups. For example, one DIM
    	// entry plus a MEA writes the DIM segment, then the MEA segment, then any SegmentGroup7
    	// output.
    	if(mEAMeasurements != null) {
    		
    		nodeWriter.write("MEA");
    		nodeWriter.write(delimiters.getField());
    
    		mEAMeasurements.write(nodeWriter, delimiters);
    	}
    	
    	// The null check guards the loop; an empty list writes nothing either way.
    	if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
    		for(SegmentGroup7 segmentGroup7Inst: segmentGroup7) {
    	    	// Each SegmentGroup7 writes its own RFF, SegmentGroup8 and SegmentGroup9 output in
    	    	// turn.
    	    	segmentGroup7Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
	}
	
	/**
	 * Gets the bIIStructureIdentification field. 
	 * @return bIIStructureIdentification.
	 */
	public BIIStructureIdentification getBIIStructureIdentification() {
		return bIIStructureIdentification;
	}
	
	/**
	 * Sets the bIIStructureIdentification field. 
	 * @param bIIStructureIdentification.
	 */
	public SegmentGroup6 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		// Returns this so calls can be chained, as in new
		// SegmentGroup6().setBIIStructureIdentification(b).setIMDItemDescription(i).
		return this;
	}
	
	/**
	 * Gets the gISGeneralIndicator list. 
	 * @return gISGeneralIndicator.
	 */
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	
	/**
	 * Sets the gISGeneralIndicator field. 
	 * @param gISGeneralIndicator.
	 */
	public SegmentGroup6 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		// Stores the caller's list reference, so adding to that list after this call still changes
		// what write emits.
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
	/**
	 * Gets the dTMDateTimePeriod list. 
	 * @return dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod field. 
	 * @param dTMDateTimePeriod.
	 */
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Gets the iMDItemDescription field. 
	 * @return iMDItemDescription.
	 */
	public IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}
	
	/**
	 * Sets the iMDItemDescription field. 
	 * @param iMDItemDescription.
	 */
	public SegmentGroup6 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		// Replaces any earlier IMD value; passing null removes the IMD segment from the output.
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	
	/**
	 * Gets the qTYQuantity list. 
	 * @return qTYQuantity.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * Sets the qTYQuantity field. 
	 * @param qTYQuantity.
	 */
	public SegmentGroup6 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * Gets the cTAContactInformation field. 
	 * @return cTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * Sets the cTAContactInformation field. 
	 * @param cTAContactInformation.
	 */
	public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	/**
	 * Gets the aUTAuthenticationResult list. 
	 * @return aUTAuthenticationResult.
	 */
	public List<AUTAuthenticationResult> getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}
	
	/**
	 * Sets the aUTAuthenticationResult field. 
	 * @param aUTAuthenticationResult.
	 */
	public SegmentGroup6 setAUTAuthenticationResult(List<AUTAuthenticationResult> aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
	
	/**
	 * Gets the aGRAgreementIdentification list. 
	 * @return aGRAgreementIdentification.
	 */
	public List<AGRAgreementIdentification> getAGRAgreementIdentification() {
		return aGRAgreementIdentification;
	}
	
	/**
	 * Sets the aGRAgreementIdentification field. 
	 * @param aGRAgreementIdentification.
	 */
	public SegmentGroup6 setAGRAgreementIdentification(List<AGRAgreementIdentification> aGRAgreementIdentification) {
		this.aGRAgreementIdentification = aGRAgreementIdentification;
		return this;
	}
	
	/**
	 * Gets the iNPPartiesAndInstruction list. 
	 * @return iNPPartiesAndInstruction.
	 */
	public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}
	
	/**
	 * Sets the iNPPartiesAndInstruction field. 
	 * @param iNPPartiesAndInstruction.
	 */
	public SegmentGroup6 setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}
	
	/**
	 * Gets the rCSRequirementsAndConditions list. 
	 * @return rCSRequirementsAndConditions.
	 */
	public List<RCSRequirementsAndConditions> getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	/**
	 * Sets the rCSRequirementsAndConditions field. 
	 * @param rCSRequirementsAndConditions.
	 */
	public SegmentGroup6 setRCSRequirementsAndConditions(List<RCSRequirementsAndConditions> rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	/**
	 * Gets the lOCPlaceLocationIdentification list. 
	 * @return lOCPlaceLocationIdentification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Sets the lOCPlaceLocationIdentification field. 
	 * @param lOCPlaceLocationIdentification.
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	/**
	 * Gets the dIMDimensions list. 
	 * @return dIMDimensions.
	 */
	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}
	
	/**
	 * Sets the dIMDimensions field. 
	 * @param dIMDimensions.
	 */
	public SegmentGroup6 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	/**
	 * Gets the mEAMeasurements field. 
	 * @return mEAMeasurements.
	 */
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * Sets the mEAMeasurements field. 
	 * @param mEAMeasurements.
	 */
	public SegmentGroup6 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		// Passing null stops the MEA segment from being written.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	/**
	 * Gets the segmentGroup7 list. 
	 * @return segmentGroup7.
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	/**
	 * Sets the segmentGroup7 field. 
	 * @param segmentGroup7.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		// Assigns the list as given. Null and an empty list both leave out all nested groups.
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
}
