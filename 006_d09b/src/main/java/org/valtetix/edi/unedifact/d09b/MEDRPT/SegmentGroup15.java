/*
 * Writes one clinical detail block as EDI text: optional CLI, IMD and DSG segments, then every DTM
 * and FTX entry, an optional QTY, and every INP entry, in that fixed order. Each segment is its
 * tag, the field delimiter, and then the element object's own write, all to the writer that
 * SegmentGroup14 passes in. The setters store the given reference and return this for chaining,
 * and write is called once the fields are filled.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ClinicalIntervention;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DosageAdministration;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private ClinicalIntervention clinicalIntervention;

	/**
	 * Held singly here, so at most one IMD segment is written per instance.
	 */
	private ItemDescription itemDescription;

	/**
	 * A single dosage, not a list, so at most one DSG segment is written per instance.
	 */
	private DosageAdministration dosageAdministration;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	/**
	 * Held singly, so at most one QTY segment is written, between the FTX and INP segments.
	 */
	private Quantity quantity;

	private List<PartiesAndInstruction> partiesAndInstruction;

	public SegmentGroup15() {
	}

	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}

	public SegmentGroup15 setClinicalIntervention(ClinicalIntervention clinicalIntervention) {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup15 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public DosageAdministration getDosageAdministration() {
		return dosageAdministration;
	}

	public SegmentGroup15 setDosageAdministration(DosageAdministration dosageAdministration) {
		this.dosageAdministration = dosageAdministration;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup15 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup15 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	/**
	 * The segment order comes from these blocks, not from the order the setters were called. For
	 * example, clinicalIntervention set, two dates and one instruction give CLI, delimiter, its
	 * content, then DTM, delimiter, first date, then DTM, delimiter, second date, then INP,
	 * delimiter, instruction content. A null field or a null or empty list contributes nothing, so
	 * an instance with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;
		if(clinicalIntervention != null){
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
			clinicalIntervention.write(nodeWriter, delimiters);
		}
		if(itemDescription != null){
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		if(dosageAdministration != null){
			nodeWriter.write("DSG");
			nodeWriter.write(delimiters.getField());
			dosageAdministration.write(nodeWriter, delimiters);
		}
		// Each date entry is written as a separate DTM segment with the tag repeated. The same
		// null-or-empty guard applies to the FTX and INP lists below.
		if(dateTimePeriod != null  && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst :dateTimePeriod){
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null  && !freeText.isEmpty()){
			for(FreeText freeTextInst :freeText){
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null){
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// The INP entries are the last thing written, so any segments a caller writes next follow
		// directly after the last instruction.
		if(partiesAndInstruction != null  && !partiesAndInstruction.isEmpty()){
			for(PartiesAndInstruction partiesAndInstructionInst :partiesAndInstruction){
					nodeWriter.write("INP");
					nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
	}
}
