/*
 * Holds one equipment-details group of an IFTMCS message as a tree of segment objects and writes
 * it out as EDIFACT text through write. Callers fill it with the chained setters, which store the
 * given object or list reference and return this, then call write with a writer and the delimiter
 * set. write emits the single segments and each element of the repeating lists in a fixed order.
 * Each one is written as its three-letter tag and the field delimiter, and the segment object
 * writes the rest. Nested groups 36, 37 and 38 come last and write their own tags, while null
 * fields and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG35 EQUIPMENT DETAILS<br>
 *
 *
 *
 */
public class SegmentGroup35 implements java.io.Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** EQD. */
	private org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails eQDEquipmentDetails;

	/** EQN. */
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;

	/** TMD. */
	private org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails tMDTransportMovementDetails;

	/** MEA. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements;

	/** DIM. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> dIMDimensions;

	/** SEL. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> sELSealNumber;

	/** TPL. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement> tPLTransportPlacement;

	/** HAN. */
	private org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions hANHandlingInstructions;

	/** TMP. */
	private org.valtetix.edi.unedifact.d98a.common.TMPTemperature tMPTemperature;

	/** FTX. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	/** RFF. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;

	/** SEGMENT GROUP 36 - IFTMCS. */
	private java.util.List<SegmentGroup36> segmentGroup36;

	/** SEGMENT GROUP 37 - IFTMCS. */
	private java.util.List<SegmentGroup37> segmentGroup37;

	/** SEGMENT GROUP 38 - IFTMCS. */
	private java.util.List<SegmentGroup38> segmentGroup38;

	/** {@inheritDoc} */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
													throws java.io.IOException {

		// Local alias for the caller's writer; nothing is buffered here, so an IOException from
		// any segment propagates at once and leaves the segments already emitted in the writer.
		final java.io.Writer nodeWriter = writer;

		// A null single segment is simply omitted, so a group with every field unset writes
		// nothing at all. The tag and the field delimiter are written here rather than by the
		// segment object, so removing these two lines would drop them from the output.
		if (this.eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}

		// EQN follows EQD whatever order the setters were called in; the order of these blocks,
		// not the data, fixes the segment order in the output.
		if (this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}

		if (this.tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both emit nothing. Each element gets its own MEA tag and
		// field delimiter, in list iteration order, so a list of two measurements yields MEA,
		// delimiter, first entry's content, then MEA, delimiter, second entry's content. A null
		// element inside the list would throw NullPointerException on its write call.
		if ( (this.mEAMeasurements != null) && !this.mEAMeasurements.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		// DIM, SEL and TPL follow the same pattern as MEA, and each list is written in full before
		// the next begins, so segments of different kinds are never interleaved.
		if ( (this.dIMDimensions != null) && !this.dIMDimensions.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.DIMDimensions dIMDimensionsInst : this.dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}

		if ( (this.sELSealNumber != null) && !this.sELSealNumber.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.SELSealNumber sELSealNumberInst : this.sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}

		// TPL entries end the run of repeating segments that comes before the single HAN and TMP
		// segments.
		if ( (this.tPLTransportPlacement != null) && !this.tPLTransportPlacement.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement tPLTransportPlacementInst : this.tPLTransportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write(nodeWriter, delimiters);
			}
		}

		// HAN and TMP are single segments placed after the repeating TPL entries; moving these
		// blocks would change the segment order in the output.
		if (this.hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			this.hANHandlingInstructions.write(nodeWriter, delimiters);
		}

		if (this.tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			this.tMPTemperature.write(nodeWriter, delimiters);
		}

		// The FTX and RFF lists are iterated directly, so a caller that changes a list obtained
		// from a getter changes what this method writes.
		if ( (this.fTXFreeText != null) && !this.fTXFreeText.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		if ( (this.rFFReference != null) && !this.rFFReference.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get no tag or delimiter here: each SegmentGroup36 writes its own segments,
		// starting with its TCC tag when that is set, using the same writer and delimiters.
		if ( (this.segmentGroup36 != null) && !this.segmentGroup36.isEmpty() ) {
			for (SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}

		// All group-36 entries are written before any group-37 entry, and group 38 comes last of
		// all.
		if ( (this.segmentGroup37 != null) && !this.segmentGroup37.isEmpty() ) {
			for (SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}

		// With a null or empty group-38 list, the output ends with the last group-37 entry or
		// whatever segment came before it.
		if ( (this.segmentGroup38 != null) && !this.segmentGroup38.isEmpty() ) {
			for (SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the EQDEquipmentDetails.
	 *
	 * @return EQDEquipmentDetails
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		// Returns the stored reference itself, which is null until a setter assigns one.
		return eQDEquipmentDetails;
	}

	/**
	 * Set the EQDEquipmentDetails.
	 *
	 * @param eQDEquipmentDetails EQDEquipmentDetails
	 */
	public SegmentGroup35 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		// Returning this lets setters be chained, e.g. new
		// SegmentGroup35().setEQDEquipmentDetails(eqd).setMEAMeasurements(list).
		return this;
	}

	/**
	 * Get the EQNNumberOfUnits.
	 *
	 * @return EQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	/**
	 * Set the EQNNumberOfUnits.
	 *
	 * @param eQNNumberOfUnits EQNNumberOfUnits
	 */
	public SegmentGroup35 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	/**
	 * Get the TMDTransportMovementDetails.
	 *
	 * @return TMDTransportMovementDetails
	 */
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	/**
	 * Set the TMDTransportMovementDetails.
	 *
	 * @param tMDTransportMovementDetails TMDTransportMovementDetails
	 */
	public SegmentGroup35 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	/**
	 * Get the list of MEAMeasurements.
	 *
	 * @return MEAMeasurements
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> getMEAMeasurements() {
		// The live list is returned, not a copy, so adding to it adds MEA segments to the next
		// write.
		return mEAMeasurements;
	}

	/**
	 * Set the MEAMeasurements.
	 *
	 * @param mEAMeasurements MEAMeasurements
	 */
	public SegmentGroup35 setMEAMeasurements(java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements) {
		// Stores the caller's list reference as is; later changes the caller makes to that list
		// show up in write, and passing null removes all MEA output.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Get the list of DIMDimensions.
	 *
	 * @return DIMDimensions
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Set the DIMDimensions.
	 *
	 * @param dIMDimensions DIMDimensions
	 */
	public SegmentGroup35 setDIMDimensions(java.util.List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	/**
	 * Get the list of SELSealNumber.
	 *
	 * @return SELSealNumber
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}

	/**
	 * Set the SELSealNumber.
	 *
	 * @param sELSealNumber SELSealNumber
	 */
	public SegmentGroup35 setSELSealNumber(java.util.List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	/**
	 * Get the list of TPLTransportPlacement.
	 *
	 * @return TPLTransportPlacement
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement> getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}

	/**
	 * Set the TPLTransportPlacement.
	 *
	 * @param tPLTransportPlacement TPLTransportPlacement
	 */
	public SegmentGroup35 setTPLTransportPlacement(java.util.List<org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	/**
	 * Get the HANHandlingInstructions.
	 *
	 * @return HANHandlingInstructions
	 */
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	 * Set the HANHandlingInstructions.
	 *
	 * @param hANHandlingInstructions HANHandlingInstructions
	 */
	public SegmentGroup35 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Get the TMPTemperature.
	 *
	 * @return TMPTemperature
	 */
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	/**
	 * Set the TMPTemperature.
	 *
	 * @param tMPTemperature TMPTemperature
	 */
	public SegmentGroup35 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	/**
	 * Get the list of FTXFreeText.
	 *
	 * @return FTXFreeText
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Set the FTXFreeText.
	 *
	 * @param fTXFreeText FTXFreeText
	 */
	public SegmentGroup35 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Get the list of RFFReference.
	 *
	 * @return RFFReference
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Set the RFFReference.
	 *
	 * @param rFFReference RFFReference
	 */
	public SegmentGroup35 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Get the SegmentGroup36.
	 *
	 * @return SegmentGroup36
	 */
	public java.util.List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	/**
	 * Set the SegmentGroup36.
	 *
	 * @param segmentGroup36 SegmentGroup36
	 */
	public SegmentGroup35 setSegmentGroup36(java.util.List<SegmentGroup36> segmentGroup36) {
		// Like the other list setters, this keeps the reference, so the group-36 objects stay
		// shared with the caller.
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	/**
	 * Get the SegmentGroup37.
	 *
	 * @return SegmentGroup37
	 */
	public java.util.List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	/**
	 * Set the SegmentGroup37.
	 *
	 * @param segmentGroup37 SegmentGroup37
	 */
	public SegmentGroup35 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	/**
	 * Get the SegmentGroup38.
	 *
	 * @return SegmentGroup38
	 */
	public java.util.List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	/**
	 * Set the SegmentGroup38.
	 *
	 * @param segmentGroup38 SegmentGroup38
	 */
	public SegmentGroup35 setSegmentGroup38(java.util.List<SegmentGroup38> segmentGroup38) {
		// Group-38 entries set here are the last thing write emits for this group.
		this.segmentGroup38 = segmentGroup38;
		return this;
	}
}
