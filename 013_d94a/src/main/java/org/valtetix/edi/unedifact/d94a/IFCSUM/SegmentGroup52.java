package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d94a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d94a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d94a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d94a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d94a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Equipment group with single EQD, EQN, TMD, HAN and TMP segments, repeatable MEA, DIM, SEL, TPL
 * and FTX segments, and nested groups 53, 54 and 55. Every field is optional.
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L; 
	
	private EQDEquipmentDetails eQDEquipmentDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	private List<MEAMeasurements> mEAMeasurements;

	private List<DIMDimensions> dIMDimensions;

	private List<SELSealNumber> sELSealNumber;

	private List<TPLTransportPlacement> tPLTransportPlacement;

	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup53> segmentGroup53;

	private List<SegmentGroup54> segmentGroup54;

	private List<SegmentGroup55> segmentGroup55;

	/**
	 * Output order is fixed by this method: EQD, EQN, TMD, MEA, DIM, SEL, TPL, HAN, TMP, FTX, then
	 * groups 53, 54 and 55. Parts that are null or empty are left out without any placeholder, so
	 * the remaining segments close up. An IOException from the writer stops the method, and
	 * segments written before it stay written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = (java.io.Writer)writer;

		// Single segments are written as tag, field delimiter, then the segment's own write.
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			tMDTransportMovementDetails.write((java.io.Writer) nodeWriter, delimiters);
		}
		// Every list entry gets its own tag and delimiter. With a '+' field delimiter and two
		// entries, this writes MEA+ and the first entry, then MEA+ and the second. A null entry in
		// the list throws NullPointerException.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()){
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
		if(dIMDimensions != null && !dIMDimensions.isEmpty()){
			for(DIMDimensions dIMDimensionsInst : dIMDimensions){
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
		if(sELSealNumber != null && !sELSealNumber.isEmpty()){
			for(SELSealNumber sELSealNumberInst : sELSealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
		if(tPLTransportPlacement != null && !tPLTransportPlacement.isEmpty()){
			for(TPLTransportPlacement tPLTransportPlacementInst : tPLTransportPlacement){
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
		// HAN and TMP come after all the repeated segments even though each holds a single value.
		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
		// Nested groups are written without a tag here because each writes its own segments. All
		// of group 53 precedes all of 54, and all of 54 precedes 55, regardless of the order in
		// which they were set.
		if(segmentGroup53 != null && !segmentGroup53.isEmpty()){
			for(SegmentGroup53 segmentGroup53Inst : segmentGroup53){
				segmentGroup53Inst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
		if(segmentGroup54 != null && !segmentGroup54.isEmpty()){
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54){
				segmentGroup54Inst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
		if(segmentGroup55 != null && !segmentGroup55.isEmpty()){
			for(SegmentGroup55 segmentGroup55Inst : segmentGroup55){
				segmentGroup55Inst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
	}                   

	/**
	 * Gets the eQDEquipmentDetails.
	 *
	 * @return the value of the eQDEquipmentDetails field.
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	} 

	/**
	 * Sets the eQDEquipmentDetails field.
	 * @param eQDEquipmentDetails the value to set.
	 */
	public SegmentGroup52 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		// Returns this so that setters can be chained while building the group.
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	/**
	 * Gets the eQNNumberOfUnits.
	 *
	 * @return the value of the eQNNumberOfUnits field.
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	} 

	/**
	 * Sets the eQNNumberOfUnits field.
	 * @param eQNNumberOfUnits the value to set.
	 */
	public SegmentGroup52 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	/**
	 * Gets the tMDTransportMovementDetails.
	 *
	 * @return the value of the tMDTransportMovementDetails field.
	 */
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	} 

	/**
	 * Sets the tMDTransportMovementDetails field.
	 * @param tMDTransportMovementDetails the value to set.
	 */
	public SegmentGroup52 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	/**
	 * Gets the list of mEAMeasurements.
	 *
	 * @return the value of the mEAMeasurements list field.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		// Returns the live list, not a copy, so adding to it changes the next write.
		return mEAMeasurements;
	}

	/**
	 * Sets the mEAMeasurements list field.
	 * @param mEAMeasurements the value to set.
	 */
	public SegmentGroup52 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		// Keeps the given list reference. Passing null or an empty list drops every MEA segment
		// from the output.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Gets the list of dIMDimensions.
	 *
	 * @return the value of the dIMDimensions list field.
	 */
	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Sets the dIMDimensions list field.
	 * @param dIMDimensions the value to set.
	 */
	public SegmentGroup52 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	/**
	 * Gets the list of sELSealNumber.
	 *
	 * @return the value of the sELSealNumber list field.
	 */
	public List<SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}

	/**
	 * Sets the sELSealNumber list field.
	 * @param sELSealNumber the value to set.
	 */
	public SegmentGroup52 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	/**
	 * Gets the list of tPLTransportPlacement.
	 *
	 * @return the value of the tPLTransportPlacement list field.
	 */
	public List<TPLTransportPlacement> getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}

	/**
	 * Sets the tPLTransportPlacement list field.
	 * @param tPLTransportPlacement the value to set.
	 */
	public SegmentGroup52 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	/**
	 * Gets the hANHandlingInstructions.
	 *
	 * @return the value of the hANHandlingInstructions field.
	 */
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	} 

	/**
	 * Sets the hANHandlingInstructions field.
	 * @param hANHandlingInstructions the value to set.
	 */
	public SegmentGroup52 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Gets the tMPTemperature.
	 *
	 * @return the value of the tMPTemperature field.
	 */
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	} 

	/**
	 * Sets the tMPTemperature field.
	 * @param tMPTemperature the value to set.
	 */
	public SegmentGroup52 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	/**
	 * Gets the list of fTXFreeText.
	 *
	 * @return the value of the fTXFreeText list field.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText list field.
	 * @param fTXFreeText the value to set.
	 */
	public SegmentGroup52 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Gets the list of segmentGroup53.
	 *
	 * @return the value of the segmentGroup53 list field.
	 */
	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	/**
	 * Sets the segmentGroup53 list field.
	 * @param segmentGroup53 the value to set.
	 */
	public SegmentGroup52 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	/**
	 * Gets the list of segmentGroup54.
	 *
	 * @return the value of the segmentGroup54 list field.
	 */
	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * Sets the segmentGroup54 list field.
	 * @param segmentGroup54 the value to set.
	 */
	public SegmentGroup52 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

	/**
	 * Gets the list of segmentGroup55.
	 *
	 * @return the value of the segmentGroup55 list field.
	 */
	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}

	/**
	 * Sets the segmentGroup55 list field.
	 * @param segmentGroup55 the value to set.
	 */
	public SegmentGroup52 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}
}
