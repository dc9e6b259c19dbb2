/*
 * Writes one repetition of another nested segment group in the fixed order GEI, CCI, PTY, QTY,
 * CIN, DTM, FTX, TEM, MOA, RFF, HAN, then every nested SegmentGroup16 entry. Callers set fields
 * through chained setters and then call write with the Delimiters in use. A null field or empty
 * list is skipped, and each segment is its tag, the field delimiter, then the segment object's own
 * write. Here priority is a list and handling instructions a single segment, the reverse of
 * SegmentGroup13, so PTY may repeat while HAN appears at most once.
 */
package org.valtetix.edi.unedifact.d09b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 15
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; altering it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single segment; when present, GEI is the first segment of the group.
	 */
	private ProcessingInformation processingInformation;
	private List<CharacteristicClassId> characteristicClassId;
	/**
	 * A list here, so each entry becomes its own PTY segment.
	 */
	private List<Priority> priority;
	private Quantity quantity;
	private List<ClinicalInformation> clinicalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<TestMethod> testMethod;
	private List<MonetaryAmount> monetaryAmount;
	private List<Reference> reference;
	/**
	 * Single segment, written at most once, after all RFF segments.
	 */
	private HandlingInstructions handlingInstructions;
	/**
	 * Written after HAN, each entry complete before the next begins.
	 */
	private List<SegmentGroup16> segmentGroup16;
	
	
	/**
	 * Write Segment
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// GEI - Processing information
		if(processingInformation != null){			
			 // The tag and field delimiter come from this method and the rest from the element, so
			 // the element's output must not repeat the tag; a writer IOException leaves the
			 // segments written so far in place.
			 writer.write("GEI");		                     
			 writer.write(delimiters.getField()); 		             
			 processingInformation.write(writer, delimiters);		             
		}
		
		// CCI - Characteristic/class id
		if(characteristicClassId != null && !characteristicClassId.isEmpty()){			
			for ( CharacteristicClassId characteristicClassIdInst : characteristicClassId ) { 	
				 writer.write("CCI");		                     
				 writer.write(delimiters.getField()); 		             
				 characteristicClassIdInst.write(writer, delimiters);		             
			}
		}
		
		// PTY - Priority
		if(priority != null && !priority.isEmpty()){			
			// A priority list of three entries yields three PTY segments in list order, placed
			// between the CCI run and QTY; an empty list writes none.
			for ( Priority priorityInst : priority ) { 	
				 writer.write("PTY");		                     
				 writer.write(delimiters.getField()); 		             
				 priorityInst.write(writer, delimiters);		             
			}
		}
		
		// QTY - Quantity
		if(quantity != null){			
			 // Quantity is single here, so at most one QTY appears, between the PTY and CIN runs.
			 writer.write("QTY");		                     
			 writer.write(delimiters.getField()); 		             
			 quantity.write(writer, delimiters);		             
		}
		
		// CIN - Clinical information
		if(clinicalInformation != null && !clinicalInformation.isEmpty()){			
			for ( ClinicalInformation clinicalInformationInst : clinicalInformation ) { 	
				 writer.write("CIN");		                     
				 writer.write(delimiters.getField()); 		             
				 clinicalInformationInst.write(writer, delimiters);		             
			}
		}

		// DTM - Date/time/period
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){			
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
		
		// TEM - Test method
		if(testMethod != null && !testMethod.isEmpty()){			
			for ( TestMethod testMethodInst : testMethod ) { 	
				 writer.write("TEM");		                     
				 writer.write(delimiters.getField()); 		             
				 testMethodInst.write(writer, delimiters);		             
			}
		}
		
		// MOA - Monetary amount
		if(monetaryAmount != null && !monetaryAmount.isEmpty()){			
			for ( MonetaryAmount monetaryAmountInst : monetaryAmount ) { 	
				 writer.write("MOA");		                     
				 writer.write(delimiters.getField()); 		             
				 monetaryAmountInst.write(writer, delimiters);		             
			}
		}
		
		// RFF - Reference
		if(reference != null && !reference.isEmpty()){			
			for ( Reference referenceInst : reference ) { 	
				 writer.write("RFF");		                     
				 writer.write(delimiters.getField()); 		             
				 referenceInst.write(writer, delimiters);		             
			}
		}
		
		// HAN - Handling instructions
		if(handlingInstructions != null){			
			 // Only one HAN can be written, since this field is not a list.
			 writer.write("HAN");		                     
			 writer.write(delimiters.getField()); 		             
			 handlingInstructions.write(writer, delimiters);		             
		}
		
		// Group 16
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()){	
			// No tag is written for the nested group; each SegmentGroup16 emits its own SCC, QTY,
			// DTM and FTX. With two entries, all of the first entry's segments are written before
			// any of the second's.
			for ( SegmentGroup16 segmentGroup16Inst : segmentGroup16 ) { 
				segmentGroup16Inst.write(writer, delimiters);						
			}
		}		
	
	}
	
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	
	/**
	 * Setters store the value and return this for chaining; null removes the segment from the
	 * output.
	 */
	public SegmentGroup15 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}
	
	public SegmentGroup15 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<Priority> getPriority() {
		return priority;
	}
	
	/**
	 * The list is kept, not copied, so later additions to it are written too.
	 */
	public SegmentGroup15 setPriority(List<Priority> priority) {
		this.priority = priority;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}
	
	public SegmentGroup15 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}
	
	public SegmentGroup15 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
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

	public List<TestMethod> getTestMethod() {
		return testMethod;
	}
	
	public SegmentGroup15 setTestMethod(List<TestMethod> testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup15 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}
	
	public SegmentGroup15 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}
	
	/**
	 * Replaces any nested groups set before; an empty list has the same effect as null.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	
	
	
}
