/*
 * Holds a group that opens with an EQD segment and turns it into EDI text through write. Setters
 * fill the fields and return this, so calls can be chained. write then walks the fields in a fixed
 * order. For each field that is set, it emits a three-letter segment tag and the field delimiter,
 * then hands the segment body to the child's own write. The nested groups 12, 14 and 16 get no tag
 * here and write themselves through their own write, so the result is one flat run of segments on
 * the caller's Writer.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	 /**
	  * Default Java serialization covers every field below, so whatever child objects are stored
	  * must themselves be Serializable, or writing this object to an ObjectOutputStream throws
	  * NotSerializableException.
	  */
	 private static final long serialVersionUID = 1L;

	/**
	 * Single optional segment. When it is null, no EQD is written. It is the first thing write
	 * emits, so when present it opens the group's output.
	 */
	private EquipmentDetails equipmentDetails;

	/**
	 * Null and an empty list are treated alike: no RFF segment is written. Otherwise each element
	 * yields one RFF segment, in list order.
	 */
	private List<Reference> reference;

	/**
	 * Single optional segment. Null means no EQN appears between the RFF and MEA segments.
	 */
	private NumberOfUnits numberOfUnits;

	private List<Measurements> measurements;

	private List<Dimensions> dimensions;

	private List<FreeText> freeText;

	private List<PercentageDetails> percentageDetails;

	private List<SealNumber> sealNumber;

	/**
	 * Single optional segment, unlike the repeating lists around it, so EQA appears at most once
	 * per group.
	 */
	private AttachedEquipment attachedEquipment;

	private List<HandlingInstructions> handlingInstructions;

	/**
	 * Nested groups carry no tag of their own here. Each entry writes all of its segments itself.
	 */
	private List<SegmentGroup12> segmentGroup12;

	private List<NameAndAddress> nameAndAddress;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Emits segments in the fixed order of the checks below, whatever order the setters were
	 * called in. For example, with equipmentDetails set and two Reference entries, the output
	 * starts with EQD, the field delimiter and the EQD body, followed by RFF, the delimiter and a
	 * body, twice. An IOException from the writer or any child ends the method at that point, and
	 * the segments already written stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

			// Every segment goes straight to the caller's writer. Nothing here buffers, flushes or
			// closes it, so those steps stay with the caller.
			Writer nodeWriter = writer;

			// Only the tag and the field delimiter are written here. The child's write supplies
			// the rest of the segment, and no segment terminator is added by this method.
			if(this.equipmentDetails != null) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());

				this.equipmentDetails.write(nodeWriter, delimiters);
			}

			// A null element inside the list would make the child call throw NullPointerException,
			// so the list must hold only non-null entries.
			if(this.reference != null && !this.reference.isEmpty()) {
				for(Reference referenceInst : this.reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());

					referenceInst.write(nodeWriter, delimiters);
				}
			}

			if(this.numberOfUnits != null) {
				nodeWriter.write("EQN");
				nodeWriter.write(delimiters.getField());

				this.numberOfUnits.write(nodeWriter, delimiters);
			}

			if(this.measurements != null && !this.measurements.isEmpty()) {
				for(Measurements measurementsInst : this.measurements) {
					nodeWriter.write("MEA");
					nodeWriter.write(delimiters.getField());

					measurementsInst.write(nodeWriter, delimiters);
				}
			}

			if(this.dimensions != null && !this.dimensions.isEmpty()) {
				for(Dimensions dimensionsInst : this.dimensions) {
					nodeWriter.write("DIM");
					nodeWriter.write(delimiters.getField());

					dimensionsInst.write(nodeWriter, delimiters);
				}
			}

			if(this.freeText != null && !this.freeText.isEmpty()) {
				for(FreeText freeTextInst : this.freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());

					freeTextInst.write(nodeWriter, delimiters);
				}
			}

			if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
				for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
					nodeWriter.write("PCD");
					nodeWriter.write(delimiters.getField());

					percentageDetailsInst.write(nodeWriter, delimiters);
				}
			}

			if(this.sealNumber != null && !this.sealNumber.isEmpty()) {
				for(SealNumber sealNumberInst : this.sealNumber) {
					nodeWriter.write("SEL");
					nodeWriter.write(delimiters.getField());

					sealNumberInst.write(nodeWriter, delimiters);
				}
			}

			// EQA is written after the SEL segments and before HAN. Moving this block changes the
			// segment order in the output.
			if(this.attachedEquipment != null) {
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());

				this.attachedEquipment.write(nodeWriter, delimiters);
			}

			if(this.handlingInstructions != null && !this.handlingInstructions.isEmpty()) {
				for(HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
					nodeWriter.write("HAN");
					nodeWriter.write(delimiters.getField());

					handlingInstructionsInst.write(nodeWriter, delimiters);
				}
			}

			// Each SegmentGroup12 writes its own segments, starting with TDT when its transport
			// information is set (see SegmentGroup12.write).
			if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
				for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {

					segmentGroup12Inst.write(nodeWriter, delimiters);
				}
			}

			if(this.nameAndAddress != null && !this.nameAndAddress.isEmpty()) {
				for(NameAndAddress nameAndAddressInst : this.nameAndAddress) {
					nodeWriter.write("NAD");
					nodeWriter.write(delimiters.getField());

					nameAndAddressInst.write(nodeWriter, delimiters);
				}
			}

			// Each SegmentGroup14 writes DGS first when its dangerous goods field is set, followed
			// by its own FTX, MEA and nested entries.
			if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
				for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {

					segmentGroup14Inst.write(nodeWriter, delimiters);
				}
			}

			// Written last. Each SegmentGroup16 emits TMP and/or RNG, so these segments close the
			// group's output.
			if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
				for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {

					segmentGroup16Inst.write(nodeWriter, delimiters);
				}
			}

	}
	/**
	 * Getter for EquipmentDetails.
	 *
	 * @return EquipmentDetails.
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Setter for EquipmentDetails.
	 *
	 * @param equipmentDetails EquipmentDetails .
	 */
	public SegmentGroup11 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		// Returns this so setters can be chained. Passing null removes the EQD segment from later
		// output.
		this.equipmentDetails = equipmentDetails;
		return this;
	}


	/**
	 * Getter for Reference.
	 *
	 * @return Reference.
	 */
	public List<Reference> getReference() {
		// Returns the stored list itself, not a copy, so changes made through it show up in the
		// next write.
		return reference;
	}

	/**
	 * Setter for Reference.
	 *
	 * @param reference Reference .
	 */
	public SegmentGroup11 setReference(List<Reference> reference) {
		// Keeps the caller's list without copying it. Later edits to that list change what write
		// emits.
		this.reference = reference;
		return this;
	}


	/**
	 * Getter for NumberOfUnits.
	 *
	 * @return NumberOfUnits.
	 */
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Setter for NumberOfUnits.
	 *
	 * @param numberOfUnits NumberOfUnits .
	 */
	public SegmentGroup11 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}


	/**
	 * Getter for Measurements.
	 *
	 * @return Measurements.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Setter for Measurements.
	 *
	 * @param measurements Measurements .
	 */
	public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}


	/**
	 * Getter for Dimensions.
	 *
	 * @return Dimensions.
	 */
	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	/**
	 * Setter for Dimensions.
	 *
	 * @param dimensions Dimensions .
	 */
	public SegmentGroup11 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}


	/**
	 * Getter for FreeText.
	 *
	 * @return FreeText.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for FreeText.
	 *
	 * @param freeText FreeText .
	 */
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Getter for PercentageDetails.
	 *
	 * @return PercentageDetails.
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Setter for PercentageDetails.
	 *
	 * @param percentageDetails PercentageDetails .
	 */
	public SegmentGroup11 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	/**
	 * Getter for SealNumber.
	 *
	 * @return SealNumber.
	 */
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	/**
	 * Setter for SealNumber.
	 *
	 * @param sealNumber SealNumber .
	 */
	public SegmentGroup11 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}


	/**
	 * Getter for AttachedEquipment.
	 *
	 * @return AttachedEquipment.
	 */
	public AttachedEquipment getAttachedEquipment() {
		return attachedEquipment;
	}

	/**
	 * Setter for AttachedEquipment.
	 *
	 * @param attachedEquipment AttachedEquipment .
	 */
	public SegmentGroup11 setAttachedEquipment(AttachedEquipment attachedEquipment) {
		// Passing null drops the EQA segment. There is no list form, so a second value replaces
		// the first.
		this.attachedEquipment = attachedEquipment;
		return this;
	}


	/**
	 * Getter for HandlingInstructions.
	 *
	 * @return HandlingInstructions.
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Setter for HandlingInstructions.
	 *
	 * @param handlingInstructions HandlingInstructions .
	 */
	public SegmentGroup11 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}


	/**
	 * Getter for SegmentGroup12.
	 *
	 * @return SegmentGroup12.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Setter for SegmentGroup12.
	 *
	 * @param segmentGroup12 SegmentGroup12 .
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		// The list is stored as given. An empty list and null both mean no nested group is
		// written.
		this.segmentGroup12 = segmentGroup12;
		return this;
	}


	/**
	 * Getter for NameAndAddress.
	 *
	 * @return NameAndAddress.
	 */
	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Setter for NameAndAddress.
	 *
	 * @param nameAndAddress NameAndAddress .
	 */
	public SegmentGroup11 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	/**
	 * Getter for SegmentGroup14.
	 *
	 * @return SegmentGroup14.
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Setter for SegmentGroup14.
	 *
	 * @param segmentGroup14 SegmentGroup14 .
	 */
	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}


	/**
	 * Getter for SegmentGroup16.
	 *
	 * @return SegmentGroup16.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Setter for SegmentGroup16.
	 *
	 * @param segmentGroup16 SegmentGroup16 .
	 */
	public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		// Last in output order. Entries set here are written after every other segment and group
		// of this instance.
		this.segmentGroup16 = segmentGroup16;
		return this;
	}



}
