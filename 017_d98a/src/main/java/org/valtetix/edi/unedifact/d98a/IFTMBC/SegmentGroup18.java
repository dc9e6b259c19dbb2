package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group mixing single segments (EQD, EQN, TMD, HAN, TMP) with repeating ones (MEA, DIM, RNG, FTX,
 * RFF) and nested group 19 entries.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * EQD.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;

	/**
	 * EQN.
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * TMD.
	 */
	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * MEA.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * DIM.
	 */
	private List<DIMDimensions> dIMDimensions;

	/**
	 * HAN.
	 */
	private HANHandlingInstructions hANHandlingInstructions;

	/**
	 * TMP.
	 */
	private TMPTemperature tMPTemperature;

	/**
	 * RNG.
	 */
	private List<RNGRangeDetails> rNGRangeDetails;

	/**
	 * FTX.
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * RFF.
	 */
	private List<RFFReference> rFFReference;

	/**
	 * SegmentGroup19.
	 */
	private List<SegmentGroup19> segmentGroup19;

	/**
	 * Output order comes from the order of the blocks below, not from which fields are set: EQD,
	 * EQN, TMD, all MEA, all DIM, HAN, TMP, all RNG, all FTX, all RFF, then every group 19. Moving
	 * a block changes the message layout.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A single segment is skipped when null. Its tag and field delimiter are written only when
		// the object is present, so no bare tag is ever emitted.
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if(tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}
		// List entries are written in iteration order. Example: two MEA entries and one DIM give
		// MEA, MEA, DIM. A null entry throws NullPointerException after its tag and delimiter are
		// already in writer.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		// HAN and TMP come after the repeating MEA and DIM blocks, so they always follow every
		// measurement and dimension segment.
		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		if(rNGRangeDetails != null && !rNGRangeDetails.isEmpty()) {
			for(RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rNGRangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// RFF follows FTX. Both are lists and each is written in full before the next block
		// starts.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// Group 19 entries get no tag here; each entry writes its own NAD and DTM segments, or
		// nothing if both are null.
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of the eQDEquipmentDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EQDEquipmentDetails }
	 *     
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Sets the value of the eQDEquipmentDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EQDEquipmentDetails }
	 *     
	 */
	public SegmentGroup18 setEQDEquipmentDetails(EQDEquipmentDetails value) {
		// Returns this for chaining. Passing null removes EQD from the output.
		this.eQDEquipmentDetails = value;
		return this;
	}

	/**
	 * Gets the value of the eQNNumberOfUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EQNNumberOfUnits }
	 *     
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	/**
	 * Sets the value of the eQNNumberOfUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EQNNumberOfUnits }
	 *     
	 */
	public SegmentGroup18 setEQNNumberOfUnits(EQNNumberOfUnits value) {
		this.eQNNumberOfUnits = value;
		return this;
	}

	/**
	 * Gets the value of the tMDTransportMovementDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TMDTransportMovementDetails }
	 *     
	 */
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	/**
	 * Sets the value of the tMDTransportMovementDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TMDTransportMovementDetails }
	 *     
	 */
	public SegmentGroup18 setTMDTransportMovementDetails(TMDTransportMovementDetails value) {
		this.tMDTransportMovementDetails = value;
		return this;
	}

	/**
	 * Gets the value of the mEAMeasurements property.
	 * 
	 * 
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets the value of the mEAMeasurements property.
	 * 
	 */
	public SegmentGroup18 setMEAMeasurements(List<MEAMeasurements> meaMeasurements) {
		// Stores the passed list by reference. getMEAMeasurements returns the same object, so
		// entries added after setting still get written.
		this.mEAMeasurements = meaMeasurements;
		return this;
	}

	/**
	 * Gets the value of the dIMDimensions property.
	 * 
	 * 
	 */
	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Sets the value of the dIMDimensions property.
	 * 
	 */
	public SegmentGroup18 setDIMDimensions(List<DIMDimensions> dimDimensions) {
		this.dIMDimensions = dimDimensions;
		return this;
	}

	/**
	 * Gets the value of the hANHandlingInstructions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HANHandlingInstructions }
	 *     
	 */
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	 * Sets the value of the hANHandlingInstructions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HANHandlingInstructions }
	 *     
	 */
	public SegmentGroup18 setHANHandlingInstructions(HANHandlingInstructions value) {
		this.hANHandlingInstructions = value;
		return this;
	}

	/**
	 * Gets the value of the tMPTemperature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TMPTemperature }
	 *     
	 */
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	/**
	 * Sets the value of the tMPTemperature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TMPTemperature }
	 *     
	 */
	public SegmentGroup18 setTMPTemperature(TMPTemperature value) {
		this.tMPTemperature = value;
		return this;
	}

	/**
	 * Gets the value of the rNGRangeDetails property.
	 * 
	 * 
	 */
	public List<RNGRangeDetails> getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Sets the value of the rNGRangeDetails property.
	 * 
	 */
	public SegmentGroup18 setRNGRangeDetails(List<RNGRangeDetails> rngRangeDetails) {
		this.rNGRangeDetails = rngRangeDetails;
		return this;
	}

	/**
	 * Gets the value of the fTXFreeText property.
	 * 
	 * 
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the value of the fTXFreeText property.
	 * 
	 */
	public SegmentGroup18 setFTXFreeText(List<FTXFreeText> ftxFreeText) {
		this.fTXFreeText = ftxFreeText;
		return this;
	}

	/**
	 * Gets the value of the rFFReference property.
	 * 
	 * 
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Sets the value of the rFFReference property.
	 * 
	 */
	public SegmentGroup18 setRFFReference(List<RFFReference> rffReference) {
		this.rFFReference = rffReference;
		return this;
	}

	/**
	 * Gets the value of the segmentGroup19 property.
	 * 
	 * 
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * Sets the value of the segmentGroup19 property.
	 * 
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
