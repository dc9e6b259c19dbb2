package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d13a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d13a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d13a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d13a.common.TPLTransportPlacement;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds single EQD, EQN, TMD, HAN and TMP segments, repeating MEA, DIM, SEL, TPL, FTX and PCD
 * segments, then nested groups 74 to 77. write emits them in exactly the order of the blocks
 * below, whatever order they were set in.
 */
public class SegmentGroup73 implements Serializable, EDIWritable {

	/**
	 * The serialized form depends on the field set; changing fields while keeping this value can
	 * break reading of older streams.
	 */
	private static final long serialVersionUID = 1L;
	
	/** Public default constructor. */
	public SegmentGroup73() {
	}
	
	/** SegmentGroup73.EQD
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;

	/** SegmentGroup73.EQN
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;

	/** SegmentGroup73.TMD
	 */
	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/** SegmentGroup73.MEA */
	private List<MEAMeasurements> mEAMeasurements;

	/** SegmentGroup73.DIM */
	private List<DIMDimensions> dIMDimensions;

	/** SegmentGroup73.SEL */
	private List<SELSealNumber> sELSealNumber;

	/** SegmentGroup73.TPL */
	private List<TPLTransportPlacement> tPLTransportPlacement;

	/** SegmentGroup73.HAN
	 */
	private HANHandlingInstructions hANHandlingInstructions;

	/** SegmentGroup73.TMP
	 */
	private TMPTemperature tMPTemperature;

	/** SegmentGroup73.FTX */
	private List<FTXFreeText> fTXFreeText;

	/** SegmentGroup73.PCD */
	private List<PCDPercentageDetails> pCDPercentageDetails;

	/** SegmentGroup73.SegmentGroup74 */
	private List<SegmentGroup74> segmentGroup74;

	/** SegmentGroup73.SegmentGroup75 */
	private List<SegmentGroup75> segmentGroup75;

	/** SegmentGroup73.SegmentGroup76 */
	private List<SegmentGroup76> segmentGroup76;

	/** SegmentGroup73.SegmentGroup77 */
	private List<SegmentGroup77> segmentGroup77;


	/**
    * {@inheritDoc}
    */
   public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {		

		// Output goes directly to the caller's writer with no buffering; an IOException part way
		// leaves the segments already written in place.
		Writer nodeWriter = writer;
		// Each single segment is skipped entirely when null, so no empty tag is ever written for
		// it.
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		// EQN follows EQD directly; a group with only EQN set still writes EQN, with no EQD before
		// it.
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
		// Repeating segments write their tag and field delimiter once per element. For example, a
		// list of three MEA entries produces three MEA segments in list order.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// DIM follows all MEA entries; segments of one kind are never interleaved with another.
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		// SEL entries are written in list order; duplicates are written as many times as they
		// appear.
		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(tPLTransportPlacement != null && !tPLTransportPlacement.isEmpty()) {
			for(TPLTransportPlacement tPLTransportPlacementInst : tPLTransportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write(nodeWriter, delimiters);
			}
		}
		// HAN and TMP, though single, come after the repeating TPL entries, so moving this block
		// changes the output order.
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
		// A null or empty list writes nothing; elements themselves must be non-null.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// PCD here is a list, unlike in SegmentGroup74 where it is a single segment.
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from this method; each group writes its own segments. They come
		// 74 through 77, in that order, after all single and repeating segments.
		if(segmentGroup74 != null && !segmentGroup74.isEmpty()) {
			for(SegmentGroup74 segmentGroup74Inst : segmentGroup74) {
				segmentGroup74Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup75 != null && !segmentGroup75.isEmpty()) {
			for(SegmentGroup75 segmentGroup75Inst : segmentGroup75) {
				segmentGroup75Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup76 != null && !segmentGroup76.isEmpty()) {
			for(SegmentGroup76 segmentGroup76Inst : segmentGroup76) {
				segmentGroup76Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup77 != null && !segmentGroup77.isEmpty()) {
			for(SegmentGroup77 segmentGroup77Inst : segmentGroup77) {
				segmentGroup77Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**


	 * Get the EQD Field.
	 *
	
	 	 * @return eQDEquipmentDetails
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	/**


	 * Set the EQD Field.
		 *
	 * @param eQDEquipmentDetails eQDEquipmentDetails
	 */
	public SegmentGroup73 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		// Passing null clears the segment so write omits it.
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	/**


	 * Get the EQN Field.
	 *
	
	 	 * @return eQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	/**


	 * Set the EQN Field.
		 *
	 * @param eQNNumberOfUnits eQNNumberOfUnits
	 */
	public SegmentGroup73 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	/**


	 * Get the TMD Field.
	 *
	
	 	 * @return tMDTransportMovementDetails
	 */
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}

	/**


	 * Set the TMD Field.
		 *
	 * @param tMDTransportMovementDetails tMDTransportMovementDetails
	 */
	public SegmentGroup73 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}
	/**


	 * Get the MEA Field.
	 *
	
	 	 * @return mEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		// The stored list itself is returned, not a copy, so changes made through it affect the
		// output.
		return this.mEAMeasurements;
	}

	/**


	 * Set the MEA Field.
		 *
	 * @param mEAMeasurements mEAMeasurements
	 */
	public SegmentGroup73 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		// Lists are stored by reference, so changes made after setting appear in the next write.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**


	 * Get the DIM Field.
	 *
	
	 	 * @return dIMDimensions
	 */
	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}

	/**


	 * Set the DIM Field.
		 *
	 * @param dIMDimensions dIMDimensions
	 */
	public SegmentGroup73 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	/**


	 * Get the SEL Field.
	 *
	
	 	 * @return sELSealNumber
	 */
	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}

	/**


	 * Set the SEL Field.
		 *
	 * @param sELSealNumber sELSealNumber
	 */
	public SegmentGroup73 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}
	/**


	 * Get the TPL Field.
	 *
	
	 	 * @return tPLTransportPlacement
	 */
	public List<TPLTransportPlacement> getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}

	/**


	 * Set the TPL Field.
		 *
	 * @param tPLTransportPlacement tPLTransportPlacement
	 */
	public SegmentGroup73 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}
	/**


	 * Get the HAN Field.
	 *
	
	 	 * @return hANHandlingInstructions
	 */
	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	/**


	 * Set the HAN Field.
		 *
	 * @param hANHandlingInstructions hANHandlingInstructions
	 */
	public SegmentGroup73 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	/**


	 * Get the TMP Field.
	 *
	
	 	 * @return tMPTemperature
	 */
	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	/**


	 * Set the TMP Field.
		 *
	 * @param tMPTemperature tMPTemperature
	 */
	public SegmentGroup73 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	/**


	 * Get the FTX Field.
	 *
	
	 	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**


	 * Set the FTX Field.
		 *
	 * @param fTXFreeText fTXFreeText
	 */
	public SegmentGroup73 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**


	 * Get the PCD Field.
	 *
	
	 	 * @return pCDPercentageDetails
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	/**


	 * Set the PCD Field.
		 *
	 * @param pCDPercentageDetails pCDPercentageDetails
	 */
	public SegmentGroup73 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	/**


	 * Get the SegmentGroup74 Field.
	 *
	
	 	 * @return segmentGroup74
	 */
	public List<SegmentGroup74> getSegmentGroup74() {
		return this.segmentGroup74;
	}

	/**


	 * Set the SegmentGroup74 Field.
		 *
	 * @param segmentGroup74 segmentGroup74
	 */
	public SegmentGroup73 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
		// Nested group lists follow the same rule as segment lists: null or empty means nothing is
		// written.
		this.segmentGroup74 = segmentGroup74;
		return this;
	}
	/**


	 * Get the SegmentGroup75 Field.
	 *
	
	 	 * @return segmentGroup75
	 */
	public List<SegmentGroup75> getSegmentGroup75() {
		return this.segmentGroup75;
	}

	/**


	 * Set the SegmentGroup75 Field.
		 *
	 * @param segmentGroup75 segmentGroup75
	 */
	public SegmentGroup73 setSegmentGroup75(List<SegmentGroup75> segmentGroup75) {
		this.segmentGroup75 = segmentGroup75;
		return this;
	}
	/**


	 * Get the SegmentGroup76 Field.
	 *
	
	 	 * @return segmentGroup76
	 */
	public List<SegmentGroup76> getSegmentGroup76() {
		return this.segmentGroup76;
	}

	/**


	 * Set the SegmentGroup76 Field.
		 *
	 * @param segmentGroup76 segmentGroup76
	 */
	public SegmentGroup73 setSegmentGroup76(List<SegmentGroup76> segmentGroup76) {
		this.segmentGroup76 = segmentGroup76;
		return this;
	}
	/**


	 * Get the SegmentGroup77 Field.
	 *
	
	 	 * @return segmentGroup77
	 */
	public List<SegmentGroup77> getSegmentGroup77() {
		return this.segmentGroup77;
	}

	/**


	 * Set the SegmentGroup77 Field.
		 *
	 * @param segmentGroup77 segmentGroup77
	 */
	public SegmentGroup73 setSegmentGroup77(List<SegmentGroup77> segmentGroup77) {
		this.segmentGroup77 = segmentGroup77;
		return this;
	}

}
