/*
 * Writes an optional EQD segment, then every RFF, DTM, TSR, DIM, SEL, EQA, HAN and NAD segment in
 * that fixed order, then each nested group 7 and group 9. For plain segments it writes the tag and
 * field delimiter and delegates the content to the child's write. Nested groups write their own
 * tags. A null field or an empty list contributes nothing. Setters store lists as given and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is the only single-valued field in the group, so it produces at most one EQD segment.
	 * When it is null, the output starts with the tag of the first non-empty list instead.
	 */
	private EquipmentDetails equipmentDetails;

	private java.util.List<Reference> reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * Transport service requirements
	 */
	private java.util.List<TransportServiceRequirements> transportServiceRequirements;

	/**
	 * Dimensions
	 */
	private java.util.List<Dimensions> dimensions;

	private java.util.List<SealNumber> sealNumber;

	private java.util.List<AttachedEquipment> attachedEquipment;

	private java.util.List<HandlingInstructions> handlingInstructions;

	private java.util.List<NameAndAddress> nameAndAddress;

	/**
	 * Segment group 7
	 */
	private java.util.List<SegmentGroup7> segmentGroup7;

	/**
	 * Segment group 9
	 */
	private java.util.List<SegmentGroup9> segmentGroup9;

	/**
	 * Segments leave in the order of the blocks below, so moving a block moves its segments in the
	 * output. For example, EQD set with two seals and one handling entry gives EQD, SEL, SEL, HAN.
	 */
	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(equipmentDetails != null) {
			out.write("EQD");
			out.write(delimiters.getField());
			equipmentDetails.write(out, delimiters);
		}
		// Each list check needs the list to be both non-null and non-empty. An empty list is
		// treated the same as null, so setting an empty list writes nothing rather than a bare
		// tag.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				out.write("RFF");
				out.write(delimiters.getField());
				referenceInst.write(out, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				out.write("DTM");
				out.write(delimiters.getField());
				dateTimePeriodInst.write(out, delimiters);
			}
		}
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				out.write("TSR");
				out.write(delimiters.getField());
				transportServiceRequirementsInst.write(out, delimiters);
			}
		}
		if(dimensions != null && !dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : dimensions) {
				out.write("DIM");
				out.write(delimiters.getField());
				dimensionsInst.write(out, delimiters);
			}
		}
		// Each seal becomes its own SEL segment, so three seals give three SEL tags, each followed
		// by that seal's content.
		if(sealNumber != null && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber) {
				out.write("SEL");
				out.write(delimiters.getField());
				sealNumberInst.write(out, delimiters);
			}
		}
		if(attachedEquipment != null && !attachedEquipment.isEmpty()) {
			for(AttachedEquipment attachedEquipmentInst : attachedEquipment) {
				out.write("EQA");
				out.write(delimiters.getField());
				attachedEquipmentInst.write(out, delimiters);
			}
		}
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				out.write("HAN");
				out.write(delimiters.getField());
				handlingInstructionsInst.write(out, delimiters);
			}
		}
		// NAD is a list here, unlike SegmentGroup4, which writes a single NAD object. Each entry
		// in this list gets its own NAD tag.
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
				out.write("NAD");
				out.write(delimiters.getField());
				nameAndAddressInst.write(out, delimiters);
			}
		}
		// Groups 7 and 9 come after all the plain segments, so a group 7's DGS segment follows any
		// NAD of this group. Every group 7 entry is written before any group 9 entry.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(out, delimiters);
			}
		}
		// A group 9 entry with both its fields null writes nothing, so it adds no output even
		// though it sits in the list.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(out, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Passing null removes the EQD segment from the output and leaves the other segments
	 * unchanged.
	 */
	public SegmentGroup6 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup6 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup6 setTransportServiceRequirements(java.util.List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public java.util.List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup6 setDimensions(java.util.List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public java.util.List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup6 setSealNumber(java.util.List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public java.util.List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	public SegmentGroup6 setAttachedEquipment(java.util.List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public java.util.List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup6 setHandlingInstructions(java.util.List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public java.util.List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(java.util.List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
