package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 42.
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails eQDEquipmentDetails;
	private List<org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations;
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;
	private org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails tMDTransportMovementDetails;
	private List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements;
	private List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> dIMDimensions;
	private List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> sELSealNumber;
	private List<org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement> tPLTransportPlacement;
	private List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	private List<SegmentGroup43> segmentGroup43;
	private List<SegmentGroup44> segmentGroup44;
	private List<SegmentGroup45> segmentGroup45;


	/**
	 * Emits segments in a fixed order: EQD, the TCC list, EQN, TMD, then the MEA, DIM, SEL, TPL
	 * and FTX lists, then nested groups 43, 44 and 45. Reordering these blocks reorders the
	 * output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// nodeWriter is the caller's writer itself and nothing is buffered here. An IOException
		// part way through leaves the segments already written in the writer.
		java.io.Writer nodeWriter = writer;
		// A null EQD is skipped like every other field. Nothing here requires any segment to be
		// present.
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
    	}
		// For repeating segments, a null list and an empty list both write nothing. Every element
		// writes its own tag and delimiter, so three charges give three TCC segments. A null
		// element throws NullPointerException.
		if(tCCTransportChargeRateCalculations != null && ! tCCTransportChargeRateCalculations.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations tCCTransportChargeRateCalculationsInst : tCCTransportChargeRateCalculations) {
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
				tCCTransportChargeRateCalculationsInst.write(nodeWriter, delimiters);
    		}
    	}
		// EQN is a single field and always comes after all TCC segments, whatever the size of that
		// list.
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
    	}
		// TMD is written after EQN and before any MEA. Both are optional single segments.
		if(tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(nodeWriter, delimiters);
    	}
		// MEA, DIM, SEL, TPL and FTX follow the same rule as TCC: one tagged segment per element,
		// and nothing for a null or empty list.
		if(mEAMeasurements != null && ! mEAMeasurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
    		}
    	}
		if(dIMDimensions != null && ! dIMDimensions.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
    		}
    	}
		if(sELSealNumber != null && ! sELSealNumber.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
    		}
    	}
		if(tPLTransportPlacement != null && ! tPLTransportPlacement.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement tPLTransportPlacementInst : tPLTransportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write(nodeWriter, delimiters);
    		}
    	}
		if(fTXFreeText != null && ! fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
		// Nested groups get no tag or delimiter here. Each group's own write emits its segment
		// tags, starting with RFF for group 43, NAD for group 44 and EQA for group 45.
		if(segmentGroup43 != null && ! segmentGroup43.isEmpty()) {
			// All group 43 entries are written before any group 44 entry. Any interleaving of the
			// two group types in the source data is therefore not kept.
			for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
    		}
    	}
		if(segmentGroup44 != null && ! segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
    		}
    	}
		if(segmentGroup45 != null && ! segmentGroup45.isEmpty()) {
			for(SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(nodeWriter, delimiters);
    		}
    	}
    }


	
	
	/**
	 * Getter for field: eQDEquipmentDetails.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails getEQDEquipmentDetails() {
    	return eQDEquipmentDetails;    	
    }
	
	/**
	 * Setter for field: eQDEquipmentDetails.
	 * @param eQDEquipmentDetails Value to set on field.
	 */
	public SegmentGroup42 setEQDEquipmentDetails(org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails eQDEquipmentDetails) {
		// Setters return this, so a group can be built in one chained expression.
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
    }
	
	/**
	 * Getter for field: tCCTransportChargeRateCalculations.
	 * @return field value.
	 */
	public List<org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations> getTCCTransportChargeRateCalculations() {
    	return tCCTransportChargeRateCalculations;    	
    }
	
	/**
	 * Setter for field: tCCTransportChargeRateCalculations.
	 * @param tCCTransportChargeRateCalculations Value to set on field.
	 */
	public SegmentGroup42 setTCCTransportChargeRateCalculations(List<org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations) {
		// List setters store the caller's list by reference. Later changes to it, or to the list
		// returned by the getter, appear in the next write.
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
    }
	
	/**
	 * Getter for field: eQNNumberOfUnits.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits getEQNNumberOfUnits() {
    	return eQNNumberOfUnits;    	
    }
	
	/**
	 * Setter for field: eQNNumberOfUnits.
	 * @param eQNNumberOfUnits Value to set on field.
	 */
	public SegmentGroup42 setEQNNumberOfUnits(org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
    }
	
	/**
	 * Getter for field: tMDTransportMovementDetails.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails getTMDTransportMovementDetails() {
    	return tMDTransportMovementDetails;    	
    }
	
	/**
	 * Setter for field: tMDTransportMovementDetails.
	 * @param tMDTransportMovementDetails Value to set on field.
	 */
	public SegmentGroup42 setTMDTransportMovementDetails(org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
    }
	
	/**
	 * Getter for field: mEAMeasurements.
	 * @return field value.
	 */
	public List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> getMEAMeasurements() {
    	return mEAMeasurements;    	
    }
	
	/**
	 * Setter for field: mEAMeasurements.
	 * @param mEAMeasurements Value to set on field.
	 */
	public SegmentGroup42 setMEAMeasurements(List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
    }
	
	/**
	 * Getter for field: dIMDimensions.
	 * @return field value.
	 */
	public List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> getDIMDimensions() {
    	return dIMDimensions;    	
    }
	
	/**
	 * Setter for field: dIMDimensions.
	 * @param dIMDimensions Value to set on field.
	 */
	public SegmentGroup42 setDIMDimensions(List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
    }
	
	/**
	 * Getter for field: sELSealNumber.
	 * @return field value.
	 */
	public List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> getSELSealNumber() {
    	return sELSealNumber;    	
    }
	
	/**
	 * Setter for field: sELSealNumber.
	 * @param sELSealNumber Value to set on field.
	 */
	public SegmentGroup42 setSELSealNumber(List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
    }
	
	/**
	 * Getter for field: tPLTransportPlacement.
	 * @return field value.
	 */
	public List<org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement> getTPLTransportPlacement() {
    	return tPLTransportPlacement;    	
    }
	
	/**
	 * Setter for field: tPLTransportPlacement.
	 * @param tPLTransportPlacement Value to set on field.
	 */
	public SegmentGroup42 setTPLTransportPlacement(List<org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
    }
	
	/**
	 * Getter for field: fTXFreeText.
	 * @return field value.
	 */
	public List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
    	return fTXFreeText;    	
    }
	
	/**
	 * Setter for field: fTXFreeText.
	 * @param fTXFreeText Value to set on field.
	 */
	public SegmentGroup42 setFTXFreeText(List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
    }
	
	/**
	 * Getter for field: segmentGroup43.
	 * @return field value.
	 */
	public List<SegmentGroup43> getSegmentGroup43() {
    	return segmentGroup43;    	
    }
	
	/**
	 * Setter for field: segmentGroup43.
	 * @param segmentGroup43 Value to set on field.
	 */
	public SegmentGroup42 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		// Setting null and setting an empty list both suppress this nested group in the output.
		this.segmentGroup43 = segmentGroup43;
		return this;
    }
	
	/**
	 * Getter for field: segmentGroup44.
	 * @return field value.
	 */
	public List<SegmentGroup44> getSegmentGroup44() {
    	return segmentGroup44;    	
    }
	
	/**
	 * Setter for field: segmentGroup44.
	 * @param segmentGroup44 Value to set on field.
	 */
	public SegmentGroup42 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
    }
	
	/**
	 * Getter for field: segmentGroup45.
	 * @return field value.
	 */
	public List<SegmentGroup45> getSegmentGroup45() {
    	return segmentGroup45;    	
    }
	
	/**
	 * Setter for field: segmentGroup45.
	 * @param segmentGroup45 Value to set on field.
	 */
	public SegmentGroup42 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
    }
	
}
