/*
 * Holds one equipment group of a COPARN message as a mutable bean and turns it back into EDI text.
 * The write method walks the fields in a fixed order. For each non-null single segment, and for
 * each element of a non-null, non-empty list, it emits a three-letter tag and the field delimiter,
 * then lets that segment write its own data. Nested groups 10, 12, 13 and 14 are handed the same
 * writer and emit their own content. Setters store the given object or list reference and return
 * this, so calls can be chained; getters hand back that same reference. Nothing is validated, so a
 * group with every field null writes nothing at all.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable only marks the class; Java serialization of an instance succeeds only if every
 * non-null segment, group and list it holds is itself serializable, otherwise a
 * NotSerializableException is thrown. EDIWritable is met by the write method below, which is the
 * only member that does more than read or assign a field.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	
	/**
	 * Fixed at 1, so a stream written by this class after fields are added or removed still
	 * deserializes under the same id, with fields absent from the stream left null.
	 */
	private static final long serialVersionUID = 1L;
/**
 * Single EQD segment, always the first thing write emits; when null the group simply starts with
 * whatever later field is set, since nothing here requires it.
 */
private EQDEquipmentDetails eQDEquipmentDetails;
/**
 * Each list field is written once per element in list order; null and an empty list are treated
 * alike and produce no output for that tag.
 */
private java.util.List<RFFReference> rFFReference;
private EQNNumberOfUnits eQNNumberOfUnits;
private java.util.List<TMDTransportMovementDetails> tMDTransportMovementDetails;
private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
private java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
private java.util.List<MEAMeasurements> mEAMeasurements;
private java.util.List<DIMDimensions> dIMDimensions;
private java.util.List<TMPTemperature> tMPTemperature;
private java.util.List<RNGRangeDetails> rNGRangeDetails;
private java.util.List<SELSealNumber> sELSealNumber;
private java.util.List<FTXFreeText> fTXFreeText;
private java.util.List<PCDPercentageDetails> pCDPercentageDetails;
/**
 * Single nested group, written between the PCD segments and the MOA segments; unlike the plain
 * segments, no tag is written for it here.
 */
private SegmentGroup10 segmentGroup10;
private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
private java.util.List<GORGovernmentalRequirements> gORGovernmentalRequirements;
private EQAAttachedEquipment eQAAttachedEquipment;
private CODComponentDetails cODComponentDetails;
private java.util.List<HANHandlingInstructions> hANHandlingInstructions;
/**
 * These three lists of nested groups are written last, all of group 12 before any of group 13,
 * then group 14, each in list order.
 */
private java.util.List<SegmentGroup12> segmentGroup12;
private java.util.List<SegmentGroup13> segmentGroup13;
private java.util.List<SegmentGroup14> segmentGroup14;

	        /**
	         * Output order is exactly the order of the if blocks below, not the order of the
	         * fields or setters, so reordering a block reorders the segments in the output. For
	         * example, with EQD set, two RFF entries and everything else null, the output is
	         * "EQD", the field delimiter, the EQD content, then "RFF", the delimiter and the first
	         * entry's content, then the same for the second entry. No segment terminator is
	         * written in this method, and the writer is neither flushed nor closed.
	         */
	        public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
	            // Every segment goes straight to the caller's writer without buffering here, so an
	            // IOException part way through leaves the segments already emitted in the output.
	            Writer nodeWriter = writer;

		
                // Single-valued segments are checked only for null; the tag and delimiter are
                // written before delegating, so the segment's own write must not repeat the tag.
                if(eQDEquipmentDetails != null) {
                    nodeWriter.write("EQD");nodeWriter.write(delimiters.getField());eQDEquipmentDetails.write(nodeWriter, delimiters);
                }
		
                // The null check prevents a NullPointerException on the loop; the isEmpty check
                // only skips a loop that would write nothing anyway. Elements must be non-null,
                // since each one's write is called directly.
                if(rFFReference != null && !rFFReference.isEmpty()){
                    for(RFFReference rFFReferenceInst : rFFReference){
	                    nodeWriter.write("RFF");nodeWriter.write(delimiters.getField());rFFReferenceInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(eQNNumberOfUnits != null) {
                    nodeWriter.write("EQN");nodeWriter.write(delimiters.getField());eQNNumberOfUnits.write(nodeWriter, delimiters);
                }
		
                // Each TMD element gets its own "TMD" tag and delimiter; a list of three yields
                // three separate TMD segments one after another.
                if(tMDTransportMovementDetails != null && !tMDTransportMovementDetails.isEmpty()){
                    for(TMDTransportMovementDetails tMDTransportMovementDetailsInst : tMDTransportMovementDetails){
	                    nodeWriter.write("TMD");nodeWriter.write(delimiters.getField());tMDTransportMovementDetailsInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
                    for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
	                    nodeWriter.write("DTM");nodeWriter.write(delimiters.getField());dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()){
                    for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements){
	                    nodeWriter.write("TSR");nodeWriter.write(delimiters.getField());tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
                    for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification){
	                    nodeWriter.write("LOC");nodeWriter.write(delimiters.getField());lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(mEAMeasurements != null && !mEAMeasurements.isEmpty()){
                    for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements){
	                    nodeWriter.write("MEA");nodeWriter.write(delimiters.getField());mEAMeasurementsInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(dIMDimensions != null && !dIMDimensions.isEmpty()){
                    for(DIMDimensions dIMDimensionsInst : dIMDimensions){
	                    nodeWriter.write("DIM");nodeWriter.write(delimiters.getField());dIMDimensionsInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(tMPTemperature != null && !tMPTemperature.isEmpty()){
                    for(TMPTemperature tMPTemperatureInst : tMPTemperature){
	                    nodeWriter.write("TMP");nodeWriter.write(delimiters.getField());tMPTemperatureInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(rNGRangeDetails != null && !rNGRangeDetails.isEmpty()){
                    for(RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails){
	                    nodeWriter.write("RNG");nodeWriter.write(delimiters.getField());rNGRangeDetailsInst.write(nodeWriter, delimiters);
                    }
                }
		
                // Same pattern for seal numbers; a list holding the same seal object twice writes
                // it twice, as duplicates are not filtered.
                if(sELSealNumber != null && !sELSealNumber.isEmpty()){
                    for(SELSealNumber sELSealNumberInst : sELSealNumber){
	                    nodeWriter.write("SEL");nodeWriter.write(delimiters.getField());sELSealNumberInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(fTXFreeText != null && !fTXFreeText.isEmpty()){
                    for(FTXFreeText fTXFreeTextInst : fTXFreeText){
	                    nodeWriter.write("FTX");nodeWriter.write(delimiters.getField());fTXFreeTextInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()){
                    for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails){
	                    nodeWriter.write("PCD");nodeWriter.write(delimiters.getField());pCDPercentageDetailsInst.write(nodeWriter, delimiters);
                    }
                }
                
                // Group 10 is delegated whole, with the same writer and delimiters, so its content
                // lands right after the last PCD segment and before the first MOA segment.
                if(segmentGroup10 != null) {
                    segmentGroup10.write(nodeWriter, delimiters);
                } 
		
                if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
                    for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
	                    nodeWriter.write("MOA");nodeWriter.write(delimiters.getField());mOAMonetaryAmountInst.write(nodeWriter, delimiters);
                    }
                }
		
                if(gORGovernmentalRequirements != null && !gORGovernmentalRequirements.isEmpty()){
                    for(GORGovernmentalRequirements gORGovernmentalRequirementsInst : gORGovernmentalRequirements){
	                    nodeWriter.write("GOR");nodeWriter.write(delimiters.getField());gORGovernmentalRequirementsInst.write(nodeWriter, delimiters);
                    }
                }
		
                // EQA and COD are single segments written after all GOR segments; each appears at
                // most once, unlike the list-backed tags around them.
                if(eQAAttachedEquipment != null) {
                    nodeWriter.write("EQA");nodeWriter.write(delimiters.getField());eQAAttachedEquipment.write(nodeWriter, delimiters);
                }
		
                if(cODComponentDetails != null) {
                    nodeWriter.write("COD");nodeWriter.write(delimiters.getField());cODComponentDetails.write(nodeWriter, delimiters);
                }
		
                // HAN is the last plain segment type; everything after it in this method comes
                // from nested groups.
                if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()){
                    for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions){
	                    nodeWriter.write("HAN");nodeWriter.write(delimiters.getField());hANHandlingInstructionsInst.write(nodeWriter, delimiters);
                    }
                }
                
                // No tag is written for nested groups; each element writes its whole content
                // through its own write call, using the same delimiters.
                if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
                    for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                    segmentGroup12Inst.write(nodeWriter, delimiters);
                    }
                }
                
                if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
                    for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                    segmentGroup13Inst.write(nodeWriter, delimiters);
                    }
                }
                
                if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
                    for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                    segmentGroup14Inst.write(nodeWriter, delimiters);
                    }
                }
		
	}

	/**
	 * Returns the stored reference, possibly null; write reads the field each time it runs, so it
	 * always uses whatever is set at that moment.
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails(){
		return eQDEquipmentDetails;
	}

	/**
	 * Returns this for chaining, e.g. new
	 * SegmentGroup9().setEQDEquipmentDetails(eqd).setEQNNumberOfUnits(eqn) builds a group that
	 * writes an EQD then an EQN segment. Passing null removes the EQD segment from later output.
	 */
	public SegmentGroup9 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails){
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	/**
	 * Returns the list object held by the field, so elements added to it through this reference
	 * are written by the next call to write.
	 */
	public java.util.List<RFFReference> getRFFReference(){
		return rFFReference;
	}

	/**
	 * Stores the caller's list as is; later changes the caller makes to that list show up in the
	 * next write. Null or an empty list both suppress all RFF output.
	 */
	public SegmentGroup9 setRFFReference(java.util.List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits(){
		return eQNNumberOfUnits;
	}

	/**
	 * Null clears the EQN segment, which otherwise is written once, right after the last RFF
	 * segment.
	 */
	public SegmentGroup9 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public java.util.List<TMDTransportMovementDetails> getTMDTransportMovementDetails(){
		return tMDTransportMovementDetails;
	}

	/**
	 * Same contract as the other list setters: the reference is kept and returned by the getter,
	 * and its elements must be non-null when write runs.
	 */
	public SegmentGroup9 setTMDTransportMovementDetails(java.util.List<TMDTransportMovementDetails> tMDTransportMovementDetails){
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements(){
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup9 setTSRTransportServiceRequirements(java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements){
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup9 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public java.util.List<MEAMeasurements> getMEAMeasurements(){
		return mEAMeasurements;
	}

	public SegmentGroup9 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public java.util.List<DIMDimensions> getDIMDimensions(){
		return dIMDimensions;
	}

	public SegmentGroup9 setDIMDimensions(java.util.List<DIMDimensions> dIMDimensions){
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public java.util.List<TMPTemperature> getTMPTemperature(){
		return tMPTemperature;
	}

	public SegmentGroup9 setTMPTemperature(java.util.List<TMPTemperature> tMPTemperature){
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public java.util.List<RNGRangeDetails> getRNGRangeDetails(){
		return rNGRangeDetails;
	}

	public SegmentGroup9 setRNGRangeDetails(java.util.List<RNGRangeDetails> rNGRangeDetails){
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public java.util.List<SELSealNumber> getSELSealNumber(){
		return sELSealNumber;
	}

	/**
	 * Each element becomes one SEL segment in list order.
	 */
	public SegmentGroup9 setSELSealNumber(java.util.List<SELSealNumber> sELSealNumber){
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText(){
		return fTXFreeText;
	}

	public SegmentGroup9 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<PCDPercentageDetails> getPCDPercentageDetails(){
		return pCDPercentageDetails;
	}

	public SegmentGroup9 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails){
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * May be null, in which case write emits nothing between the PCD and MOA segments.
	 */
	public SegmentGroup10 getSegmentGroup10(){
		return segmentGroup10;
	}

	/**
	 * Only one group 10 can be held; setting a new one replaces the old one entirely.
	 */
	public SegmentGroup9 setSegmentGroup10(SegmentGroup10 segmentGroup10){
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return mOAMonetaryAmount;
	}

	public SegmentGroup9 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<GORGovernmentalRequirements> getGORGovernmentalRequirements(){
		return gORGovernmentalRequirements;
	}

	public SegmentGroup9 setGORGovernmentalRequirements(java.util.List<GORGovernmentalRequirements> gORGovernmentalRequirements){
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}

	public EQAAttachedEquipment getEQAAttachedEquipment(){
		return eQAAttachedEquipment;
	}

	/**
	 * Holds at most one EQA segment; to carry several, a caller cannot use this field.
	 */
	public SegmentGroup9 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment){
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;
	}

	public CODComponentDetails getCODComponentDetails(){
		return cODComponentDetails;
	}

	/**
	 * COD is written directly after EQA and before any HAN segment.
	 */
	public SegmentGroup9 setCODComponentDetails(CODComponentDetails cODComponentDetails){
		this.cODComponentDetails = cODComponentDetails;
		return this;
	}

	public java.util.List<HANHandlingInstructions> getHANHandlingInstructions(){
		return hANHandlingInstructions;
	}

	public SegmentGroup9 setHANHandlingInstructions(java.util.List<HANHandlingInstructions> hANHandlingInstructions){
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public java.util.List<SegmentGroup12> getSegmentGroup12(){
		return segmentGroup12;
	}

	/**
	 * The list is stored by reference and each element writes itself after all HAN segments; null
	 * or empty writes nothing.
	 */
	public SegmentGroup9 setSegmentGroup12( java.util.List<SegmentGroup12> segmentGroup12){
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public java.util.List<SegmentGroup13> getSegmentGroup13(){
		return segmentGroup13;
	}

	/**
	 * Group 13 elements are written only after every group 12 element has been written.
	 */
	public SegmentGroup9 setSegmentGroup13( java.util.List<SegmentGroup13> segmentGroup13){
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public java.util.List<SegmentGroup14> getSegmentGroup14(){
		return segmentGroup14;
	}

	/**
	 * Group 14 elements come last in the output, so anything appended to this list ends the
	 * group's text.
	 */
	public SegmentGroup9 setSegmentGroup14( java.util.List<SegmentGroup14> segmentGroup14){
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
