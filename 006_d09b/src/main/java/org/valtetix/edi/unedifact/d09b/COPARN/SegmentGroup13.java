/*
 * Serializes one repeating group of a COPARN message to a character stream. write walks the fields
 * in the order they are declared, and for each field that is set it emits a three-letter segment
 * tag, then the field delimiter from the Delimiters argument, then hands the same Writer and
 * Delimiters to the child object to write the rest. Single-valued fields give at most one segment,
 * list fields give one segment per element, and nested SegmentGroup lists are delegated without a
 * tag because those classes write their own segments. The chained setters fill the instance before
 * write is called; nothing is checked or copied on the way, so the output reflects whatever the
 * fields hold at write time.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Kept constant so that serialized instances stay readable across field changes that Java
	 * serialization treats as compatible; a mismatching value would make deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single-valued parts: when null the segment is left out, otherwise exactly one tagged segment
	 * is written.
	 */
	private EquipmentDetails equipmentDetails;
	/**
	 * List-valued parts: a null list and an empty list both write nothing, and a list of n
	 * elements writes n segments with the same tag, in list order.
	 */
	private List<Reference> reference;
	private NumberOfUnits numberOfUnits;
	private List<TransportMovementDetails> transportMovementDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	/**
	 * Nested group lists hold objects that write their own segment tags, so this class writes
	 * nothing in front of each element.
	 */
	private List<SegmentGroup14> segmentGroup14;
	private List<SealNumber> sealNumber;
	private List<FreeText> freeText;
	private List<PercentageDetails> percentageDetails;
	private List<SegmentGroup15> segmentGroup15;
	private List<MonetaryAmount> monetaryAmount;
	private List<GovernmentalRequirements> governmentalRequirements;
	private AttachedEquipment attachedEquipment;
	private ComponentDetails componentDetails;
	private List<HandlingInstructions> handlingInstructions;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup20> segmentGroup20;
	
	/**
	 * Appends this group's segments to writer in a fixed order that matches the field
	 * declarations, so reordering the blocks below changes the segment order of the produced
	 * message. It neither flushes nor closes the writer, which stays owned by the caller, and an
	 * IOException from any child ends the method with the segments already written left in the
	 * stream. Example: with equipmentDetails set, two references and every other field null, the
	 * output is EQD, delimiter, EQD data, then RFF, delimiter, first reference data, then RFF,
	 * delimiter, second reference data.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Local alias only; every segment, including those of the nested groups, goes to the
		// caller's writer.
		Writer nodeWriter = writer;

		if (this.equipmentDetails != null) {
			// The tag and delimiter are written here, so the child's write starts directly after
			// the field delimiter.
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}

		// The null check is needed because an unset list stays null and iterating it would throw
		// NullPointerException; the isEmpty test just skips an empty list.
		if (this.reference != null && this.reference.isEmpty() == false) {
			// Each element has to be non-null: a null element would have its tag and delimiter
			// written before its write call throws NullPointerException.
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// EQN comes after all RFF segments and before any TMD, however long the reference list is.
		if (this.numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}

		if (this.transportMovementDetails != null && this.transportMovementDetails.isEmpty() == false) {
			for (TransportMovementDetails transportMovementDetailsInst : this.transportMovementDetails) {
				nodeWriter.write("TMD");
				nodeWriter.write(delimiters.getField());
				transportMovementDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if (this.dateTimePeriod != null && this.dateTimePeriod.isEmpty() == false) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (this.transportServiceRequirements != null && this.transportServiceRequirements.isEmpty() == false) {
			for (TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}

		if (this.placeLocationIdentification != null && this.placeLocationIdentification.isEmpty() == false) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (this.measurements != null && this.measurements.isEmpty() == false) {
			for (Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if (this.dimensions != null && this.dimensions.isEmpty() == false) {
			for (Dimensions dimensionsInst : this.dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here, because SegmentGroup14 writes its own TMP and RNG segments.
		if (this.segmentGroup14 != null && this.segmentGroup14.isEmpty() == false) {
			for (SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.sealNumber != null && this.sealNumber.isEmpty() == false) {
			for (SealNumber sealNumberInst : this.sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}

		if (this.freeText != null && this.freeText.isEmpty() == false) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (this.percentageDetails != null && this.percentageDetails.isEmpty() == false) {
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup15 writes its DGS, FTX and MEA segments and its nested SegmentGroup16
		// entries by itself.
		if (this.segmentGroup15 != null && this.segmentGroup15.isEmpty() == false) {
			for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.monetaryAmount != null && this.monetaryAmount.isEmpty() == false) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (this.governmentalRequirements != null && this.governmentalRequirements.isEmpty() == false) {
			for (GovernmentalRequirements governmentalRequirementsInst : this.governmentalRequirements) {
				nodeWriter.write("GOR");
				nodeWriter.write(delimiters.getField());
				governmentalRequirementsInst.write(nodeWriter, delimiters);
			}
		}

		// Written after all the list blocks above, so EQA follows every GOR segment in the output,
		// whatever order the setters were called in.
		if (this.attachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			attachedEquipment.write(nodeWriter, delimiters);
		}

		// This COD belongs to the group itself and comes before the HAN segments and the nested
		// groups.
		if (this.componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}

		if (this.handlingInstructions != null && this.handlingInstructions.isEmpty() == false) {
			for (HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup17 writes its own DAM and COD segments; the COD inside it is separate from
		// the componentDetails field written above.
		if (this.segmentGroup17 != null && this.segmentGroup17.isEmpty() == false) {
			for (SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup18 and then SegmentGroup20 are written last, element by element in list
		// order, by their own write methods.
		if (this.segmentGroup18 != null && this.segmentGroup18.isEmpty() == false) {
			for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup20 != null && this.segmentGroup20.isEmpty() == false) {
			for (SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

	
	}
	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Returns this so that calls can be chained; passing null removes the EQD segment from the
	 * output.
	 */
	public SegmentGroup13 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through it changes what the
	 * next write emits.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Keeps the caller's list by reference without copying it, so later changes the caller makes
	 * to that list are seen by write; every list setter below works the same way.
	 */
	public SegmentGroup13 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup13 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	public List<TransportMovementDetails> getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup13 setTransportMovementDetails(List<TransportMovementDetails> transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup13 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup13 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup13 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup13 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Passing null or an empty list means no SegmentGroup14 content is written at all.
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup13 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup13 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup13 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<GovernmentalRequirements> getGovernmentalRequirements() {
		return governmentalRequirements;
	}

	public SegmentGroup13 setGovernmentalRequirements(List<GovernmentalRequirements> governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}
	public AttachedEquipment getAttachedEquipment() {
		return attachedEquipment;
	}

	public SegmentGroup13 setAttachedEquipment(AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}
	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	public SegmentGroup13 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup13 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup13 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup13 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup13 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
}
