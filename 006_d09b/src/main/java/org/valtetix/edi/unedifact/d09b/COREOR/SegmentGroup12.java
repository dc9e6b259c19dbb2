/*
 * Writes an equipment group: an EQD segment, then references, dates, transport requirements,
 * nested location groups, measurements, dimensions, nested temperature groups, seals, free text,
 * percentages, one EQA, handling instructions and three further nested group lists. Plain segments
 * are written as tag, field delimiter and the segment object's own output, while nested groups
 * write themselves with no tag from here. The statement order in write fixes the sequence, and
 * null single fields or null or empty lists add nothing. Coreor writes each element of its
 * group-12 list through this class.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Only this field and attachedEquipment are single segments, written at most once each, and
	 * every other member is a list.
	 */
	private EquipmentDetails equipmentDetails;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<TransportServiceRequirements> transportServiceRequirements;
	/**
	 * Each SegmentGroup13 entry writes a LOC segment and its dates, and these entries come between
	 * the TSR and MEA segments.
	 */
	private List<SegmentGroup13> segmentGroup13;
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	/**
	 * Each SegmentGroup14 entry writes optional TMP and RNG segments, and these entries come
	 * between the DIM and SEL segments.
	 */
	private List<SegmentGroup14> segmentGroup14;
	private List<SealNumber> sealNumber;
	private List<FreeText> freeText;
	private List<PercentageDetails> percentageDetails;
	private AttachedEquipment attachedEquipment;
	private List<HandlingInstructions> handlingInstructions;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;


	/**
	 * Emission order is EQD, each RFF, DTM and TSR, group 13 entries, each MEA and DIM, group 14
	 * entries, each SEL, FTX and PCD, EQA, each HAN, then groups 15, 17 and 18. Moving a block
	 * changes where its segments appear. An IOException from the writer or any child stops the
	 * walk with the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		//EquipmentDetails
		if(this.equipmentDetails != null) {
			// EQD is written only when set, and the later members are still written without it, so
			// the output then starts with whichever member comes next.
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.equipmentDetails.write(nodeWriter, delimiters);
		}
		//Reference
		if(this.reference != null && !this.reference.isEmpty()) {
			// Example: two references and one date give RFF, delimiter, first reference, RFF,
			// delimiter, second reference, DTM, delimiter, date.
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		//DateTimePeriod
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		//TransportServiceRequirements
		if(this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
			for (TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup13
		if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				// The nested group gets no tag here, because SegmentGroup13.write emits its own
				// LOC and DTM segments.
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		//Measurements
		if(this.measurements != null && !this.measurements.isEmpty()) {
			for (Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		//Dimensions
		if(this.dimensions != null && !this.dimensions.isEmpty()) {
			for (Dimensions dimensionsInst : this.dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup14
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				// SegmentGroup14.write emits its own TMP and RNG segments, so only its position is
				// set here.
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		//SealNumber
		if(this.sealNumber != null && !this.sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : this.sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		//FreeText
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		//PercentageDetails
		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		//AttachedEquipment
		if(this.attachedEquipment != null) {
			// At most one EQA is written, after the PCD segments and before the HAN segments.
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			this.attachedEquipment.write(nodeWriter, delimiters);
		}
		//HandlingInstructions
		if(this.handlingInstructions != null && !this.handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup15
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				// Groups 15, 17 and 18 write their own segments, and this method only fixes their
				// place at the end of the group.
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup17
		if(this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup18
		if(this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}

	/**
	 * Setters return this, so a whole group can be built in one chained expression.
	 */
	public SegmentGroup12 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Lists are stored by reference without copying, so changes made through the caller's list or
	 * through the getter's result appear in the next write.
	 */
	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return this.transportServiceRequirements;
	}

	public SegmentGroup12 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup12 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return this.dimensions;
	}

	public SegmentGroup12 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return this.sealNumber;
	}

	public SegmentGroup12 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup12 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public AttachedEquipment getAttachedEquipment() {
		return this.attachedEquipment;
	}

	public SegmentGroup12 setAttachedEquipment(AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}

	public SegmentGroup12 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup12 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup12 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public SegmentGroup12 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
