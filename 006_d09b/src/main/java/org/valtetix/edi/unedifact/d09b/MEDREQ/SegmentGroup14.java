/*
 * Writes one repetition of the nested segment group that SegmentGroup13 emits after its ADR
 * segments, in the fixed order CLI, IMD, DSG, DTM, FTX, QTY, INP. Fields are filled through
 * chained setters and then written by write, which skips any null field or empty list. Each
 * segment is its tag, the field delimiter, then the segment object's own output. Unlike
 * SegmentGroup13, item description here is a single segment, so at most one IMD appears per
 * repetition.
 */
package org.valtetix.edi.unedifact.d09b.MEDREQ;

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

/**
 * Group 14
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;
	
	private ClinicalIntervention clinicalIntervention;
	/**
	 * Single value, not a list as in SegmentGroup13, so one repetition carries at most one IMD.
	 */
	private ItemDescription itemDescription;
	private DosageAdministration dosageAdministration;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private Quantity quantity;
	private List<PartiesAndInstruction> partiesAndInstruction;
	
	
	/**
	 * Write Segment
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
				
		// CLI - Clinical intervention
		if(clinicalIntervention != null){			
			 // Nothing marks where a repetition starts; CLI, when set, is simply the first segment
			 // this method emits.
			 writer.write("CLI");		                     
			 writer.write(delimiters.getField()); 		             
			 clinicalIntervention.write(writer, delimiters);		             
		}
		
		// IMD - Item description
		if(itemDescription != null ){			
			 writer.write("IMD");		                     
			 writer.write(delimiters.getField()); 		             
			 itemDescription.write(writer, delimiters);		             
		}
		
		// DSG - Dosage administration
		if(dosageAdministration != null){			
			 writer.write("DSG");		                     
			 writer.write(delimiters.getField()); 		             
			 dosageAdministration.write(writer, delimiters);		             
		}
		
		// DTM - Date/time/period
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){			
			// Two DateTimePeriod entries give two DTM segments in list order; a null entry throws
			// NullPointerException once the earlier segments are already written.
			for ( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) { 	
				 writer.write("DTM");		                     
				 writer.write(delimiters.getField()); 		             
				 dateTimePeriodInst.write(writer, delimiters);		             
			}
		}
		
		// FTX - Free text
		if(freeText != null && !freeText.isEmpty()){			
			for ( FreeText freeTextInst : freeText ) { 	
				 writer.write("FTX");		                     
				 writer.write(delimiters.getField()); 		             
				 freeTextInst.write(writer, delimiters);		             
			}
		}
		
		// QTY - Quantity
		if(quantity != null){			
			 // QTY comes after the FTX run here, whereas SegmentGroup13 writes QTY before its DTM
			 // run; the order is fixed by this method, not by the order the setters were called.
			 writer.write("QTY");		                     
			 writer.write(delimiters.getField()); 		             
			 quantity.write(writer, delimiters);		             
		}
		
		// INP - Parties and instruction
		if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()){			
			for ( PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction ) { 	
				 writer.write("INP");		                     
				 writer.write(delimiters.getField()); 		             
				 partiesAndInstructionInst.write(writer, delimiters);		             
			}
		}

	}
	
	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}
	
	/**
	 * Setters keep the reference and return this for chaining; passing null drops that segment
	 * from the output.
	 */
	public SegmentGroup14 setClinicalIntervention(ClinicalIntervention clinicalIntervention) {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}
	
	public SegmentGroup14 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public DosageAdministration getDosageAdministration() {
		return dosageAdministration;
	}
	
	public SegmentGroup14 setDosageAdministration(DosageAdministration dosageAdministration) {
		this.dosageAdministration = dosageAdministration;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}
	
	public SegmentGroup14 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}
	
	/**
	 * The list is held by reference, so later changes to it show up in what write emits.
	 */
	public SegmentGroup14 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
	
	
	
}
