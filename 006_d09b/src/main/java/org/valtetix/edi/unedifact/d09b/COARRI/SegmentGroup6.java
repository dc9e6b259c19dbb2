/*
 * Holds one equipment-level group of a COARRI message as plain fields and serializes it as EDIFACT
 * text through write. Callers fill the fields with the chaining setters, then call write with a
 * Writer and a Delimiters object. write walks the fields in a fixed order and, for each one, emits
 * a three-letter segment tag and the field delimiter before handing the child its own write call.
 * Nested groups SegmentGroup7, 8, 9, 11 and 12 are delegated whole, with no tag from this class,
 * so they produce their own segments. Null fields and empty lists are skipped, so an instance with
 * nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The single EQD segment that heads the group. When it is null, write moves straight on to RFF
	 * and the rest, so the output then starts without an EQD.
	 */
	private EquipmentDetails equipmentDetails;

	/**
	 * Each list field here may be null or empty, and write treats both the same way, as absent.
	 * Each element becomes one segment, written in list order.
	 */
	private List<Reference> reference;

	private List<NatureOfCargo> natureOfCargo;

	private List<TransportMovementDetails> transportMovementDetails;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Nested groups written after the DTM segments and before MEA. Each element writes its own
	 * segments, and no tag is emitted for them here.
	 */
	private List<SegmentGroup7> segmentGroup7;

	private List<Measurements> measurements;

	private List<Dimensions> dimensions;

	private List<SegmentGroup8> segmentGroup8;

	private List<SealNumber> sealNumber;

	private List<FreeText> freeText;

	private List<PercentageDetails> percentageDetails;

	private List<SegmentGroup9> segmentGroup9;

	private List<AttachedEquipment> attachedEquipment;

	private List<AdditionalProductId> additionalProductId;

	/**
	 * A single COD segment rather than a list, so write emits at most one of them, placed between
	 * the PIA and HAN segments.
	 */
	private ComponentDetails componentDetails;

	private List<HandlingInstructions> handlingInstructions;

	private List<SegmentGroup11> segmentGroup11;

	/**
	 * A single nested group, written after every SegmentGroup11 entry and before the NAD segments.
	 */
	private SegmentGroup12 segmentGroup12;

	private List<NameAndAddress> nameAndAddress;

	/**
	 * Emits the segments in a fixed order that does not depend on the order the setters were
	 * called: EQD, RFF, GDS, TMD, DTM, group 7, MEA, DIM, group 8, SEL, FTX, PCD, group 9, EQA,
	 * PIA, COD, HAN, group 11, group 12, NAD. Moving a block changes the segment order in the
	 * output. An IOException from the writer or from any child propagates, and whatever was
	 * already written stays in the writer.
	 */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws IOException {
		// Every tag, delimiter and child write goes to this one Writer, so the output is appended
		// strictly in the order of the calls below.
		Writer nodeWriter = writer;
		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			// Only the tag and the field delimiter are written here. The element data that follows
			// comes from EquipmentDetails.write, which receives the same delimiters.
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		if(reference != null && !reference.isEmpty()) {
			// With two Reference entries and a field delimiter f, this loop writes RFF f followed
			// by the first entry's data, then RFF f followed by the second entry's data. A null
			// element in the list throws NullPointerException at its write call.
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(natureOfCargo != null && !natureOfCargo.isEmpty()) {
			for(NatureOfCargo natureOfCargoInst : natureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				natureOfCargoInst.write(nodeWriter, delimiters);
			}
		}
		if(transportMovementDetails != null && !transportMovementDetails.isEmpty()) {
			for(TransportMovementDetails transportMovementDetailsInst : transportMovementDetails) {
				nodeWriter.write("TMD");
				nodeWriter.write(delimiters.getField());
				transportMovementDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each entry is written whole by SegmentGroup7.write, which supplies its own LOC and DTM
		// tags.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dimensions != null && !dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				// SegmentGroup8 writes its own TMP and RNG tags, so only the delegation happens
				// here.
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(sealNumber != null && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				// Each SegmentGroup9 entry writes its DGS, FTX and MEA segments and its nested
				// groups itself.
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if(attachedEquipment != null && !attachedEquipment.isEmpty()) {
			for(AttachedEquipment attachedEquipmentInst : attachedEquipment) {
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());
				attachedEquipmentInst.write(nodeWriter, delimiters);
			}
		}
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			for(AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		// Only null is tested here, since COD is one object and not a list.
		if(componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		// As with COD, only null is tested because this group is a single object; it writes its
		// own tags.
		if(segmentGroup12 != null) {
			segmentGroup12.write(nodeWriter, delimiters);
		}
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Stores the value and returns this so that calls can be chained, e.g. new
	 * SegmentGroup6().setEquipmentDetails(e).setReference(refs).
	 */
	public SegmentGroup6 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it before write adds RFF segments
	 * to the output.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * The list is kept as given, not copied, so the caller's later changes show up in the next
	 * write. Passing null or an empty list suppresses every RFF segment.
	 */
	public SegmentGroup6 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<NatureOfCargo> getNatureOfCargo() {
		return natureOfCargo;
	}

	public SegmentGroup6 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	public List<TransportMovementDetails> getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup6 setTransportMovementDetails(List<TransportMovementDetails> transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Same chaining and no-copy rule as the other list setters; the entries are written in list
	 * order between DTM and MEA.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup6 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup6 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup6 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup6 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	public SegmentGroup6 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup6 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	public SegmentGroup6 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup6 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup6 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Setting null removes this group from the output; any other value is written after the
	 * SegmentGroup11 entries.
	 */
	public SegmentGroup6 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * The NAD entries are written last, after every other segment and nested group.
	 */
	public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

}
