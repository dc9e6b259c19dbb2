/*
 * Emits one nested group of up to eleven kinds of segment. SEQ and LAN occur at most once, while
 * DSG, QTY, INP, DTM, FTX, SCC, CIN, PCI and EQA occur once per list entry. write walks the fields
 * in a fixed order, writing each tag and the field delimiter and then delegating to the segment
 * object. It skips any field that is null or an empty list. SegmentGroup14.write calls it once for
 * each entry in its segmentGroup16 list, and all values come in through setters that return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DosageAdministration;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Same fixed serialization version as the sibling group classes; stored instances read back
	 * correctly only while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	private SequenceDetails sequenceDetails;
	private List<DosageAdministration> dosageAdministration;
	private List<Quantity> quantity;
	private List<PartiesAndInstruction> partiesAndInstruction;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SchedulingConditions> schedulingConditions;
	private List<ClinicalInformation> clinicalInformation;
	private List<PackageIdentification> packageIdentification;
	private Language language;
	private List<AttachedEquipment> attachedEquipment;

	/**
	 * Segment order follows the blocks below, so LAN, though single, comes after the repeating PCI
	 * segments and before EQA, and reordering blocks changes the output. Example: with SEQ set,
	 * two DTM entries and nothing else, the output is "SEQ", the delimiter and the SEQ content,
	 * then "DTM", the delimiter and the first DTM content, then the same for the second. No
	 * terminator is added here between segments.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {

		// Written first when set. Nothing requires it, so with sequenceDetails null the group
		// starts with whichever later segment is present.
		if (sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sequenceDetails.write(writer, delimiters);
		}

		// Each list entry produces its own DSG segment in list order; a null element throws
		// NullPointerException when write is called on it.
		if (dosageAdministration != null && !dosageAdministration.isEmpty()) {
			for (DosageAdministration dosageAdministrationInst : dosageAdministration) {
				writer.write("DSG");
				writer.write(delimiters.getField());
				dosageAdministrationInst.write(writer, delimiters);
			}
		}

		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}

		if (partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for (PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				writer.write("INP");
				writer.write(delimiters.getField());
				partiesAndInstructionInst.write(writer, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

		if (schedulingConditions != null && !schedulingConditions.isEmpty()) {
			for (SchedulingConditions schedulingConditionsInst : schedulingConditions) {
				writer.write("SCC");
				writer.write(delimiters.getField());
				schedulingConditionsInst.write(writer, delimiters);
			}
		}

		if (clinicalInformation != null && !clinicalInformation.isEmpty()) {
			for (ClinicalInformation clinicalInformationInst : clinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
				clinicalInformationInst.write(writer, delimiters);
			}
		}

		if (packageIdentification != null && !packageIdentification.isEmpty()) {
			for (PackageIdentification packageIdentificationInst : packageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
				packageIdentificationInst.write(writer, delimiters);
			}
		}

		// Checked only for null, because it is a single segment rather than a list.
		if (language != null) {
			writer.write("LAN");
			writer.write(delimiters.getField());
			language.write(writer, delimiters);
		}

		// Last block, so any EQA segments end the group's output.
		if (attachedEquipment != null && !attachedEquipment.isEmpty()) {
			for (AttachedEquipment attachedEquipmentInst : attachedEquipment) {
				writer.write("EQA");
				writer.write(delimiters.getField());
				attachedEquipmentInst.write(writer, delimiters);
			}
		}
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * Setters store the argument directly and return this; passing null removes that segment from
	 * the next write.
	 */
	public SegmentGroup16 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<DosageAdministration> getDosageAdministration() {
		return dosageAdministration;
	}

	public SegmentGroup16 setDosageAdministration(
			List<DosageAdministration> dosageAdministration) {
		this.dosageAdministration = dosageAdministration;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup16 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup16 setPartiesAndInstruction(
			List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SchedulingConditions> getSchedulingConditions() {
		return schedulingConditions;
	}

	public SegmentGroup16 setSchedulingConditions(
			List<SchedulingConditions> schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	public SegmentGroup16 setClinicalInformation(
			List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup16 setPackageIdentification(
			List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Language getLanguage() {
		return language;
	}

	public SegmentGroup16 setLanguage(Language language) {
		this.language = language;
		return this;
	}

	/**
	 * The stored list is returned, so adding entries through it adds EQA segments to the output.
	 */
	public List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	public SegmentGroup16 setAttachedEquipment(
			List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}
}
