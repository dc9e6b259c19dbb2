/*
 * Holds one group of segments and writes it out in a fixed order. First comes an RCS segment from
 * the single RequirementsAndConditions value. Then come one FTX, DTM, GEI and ALI segment per list
 * element, and then each nested SegmentGroup102 in list order. Each tagged segment is written as
 * its tag, the field delimiter from the Delimiters argument, and whatever the child's own write
 * method emits for its body. Fields are filled through chained setters that return this, and write
 * reads them as they stand when it is called.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup101
*
*/
public class SegmentGroup101 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * Each list field may be null or empty; write treats both the same and emits nothing for it.
	 */
	private List<FreeText> freeText;
	private List<DateTimePeriod> dateTimePeriod;
	private List<ProcessingInformation> processingInformation;
	private List<AdditionalInformation> additionalInformation;	
	private List<SegmentGroup102> segmentGroup102;	

	
	
	 
	/**
	 * Writes to the caller's writer directly and adds no buffering or rollback of its own; if any
	 * write throws IOException, segments already written stay written and the exception
	 * propagates. Example: with requirementsAndConditions set, two FreeText entries and an empty
	 * dateTimePeriod list, the output is RCS, delimiter, RCS body, then FTX, delimiter, body
	 * twice, and nothing for DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
				Writer nodeWriter = writer;
				
				// A null single value skips the RCS segment entirely, tag included.
				if (requirementsAndConditions != null) {			
				
					nodeWriter.write("RCS");				
				
					nodeWriter.write(delimiters.getField());			
				
					requirementsAndConditions.write(nodeWriter, delimiters);				
				}

			
				if ((freeText != null) && (!freeText.isEmpty())) {
					// A null element in this list would throw NullPointerException after its FTX
					// tag and delimiter are already written; the same holds for the other list
					// loops.
					for (FreeText freeTextInst : freeText) {
	
						nodeWriter.write("FTX");				
				
						nodeWriter.write(delimiters.getField());			
				
						freeTextInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((dateTimePeriod != null) && (!dateTimePeriod.isEmpty())) {
					for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	
						nodeWriter.write("DTM");				
				
						nodeWriter.write(delimiters.getField());			
				
						dateTimePeriodInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((processingInformation != null) && (!processingInformation.isEmpty())) {
					for (ProcessingInformation processingInformationInst : processingInformation) {
	
						nodeWriter.write("GEI");				
				
						nodeWriter.write(delimiters.getField());			
				
						processingInformationInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((additionalInformation != null) && (!additionalInformation.isEmpty())) {
					for (AdditionalInformation additionalInformationInst : additionalInformation) {
	
						nodeWriter.write("ALI");				
				
						nodeWriter.write(delimiters.getField());			
				
						additionalInformationInst.write(nodeWriter, delimiters);
					}	
				}

			
				// Nested groups are written with no tag or delimiter from this class, since each
				// SegmentGroup102 emits its own ERP and ELU segments when those are set.
				if ((segmentGroup102 != null) && (!segmentGroup102.isEmpty())) {
					for (SegmentGroup102 segmentGroup102Inst : segmentGroup102) {
	
						segmentGroup102Inst.write(nodeWriter, delimiters);
					}	
				}

			
			
	}
	
	 
	/**
	 * Get the RequirementsAndConditions component.
	 * @return the RequirementsAndConditions
	 */
	public RequirementsAndConditions getRequirementsAndConditions() { 
		// Returns the stored reference itself, or null if it was never set.
		return requirementsAndConditions;
	}


	/**
	 * Set the RequirementsAndConditions component.
	 * @param requirementsAndConditions the RequirementsAndConditions
	 */
	public SegmentGroup101 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
			
	 
	/**
	 * Get the FreeText component.
	 * @return the FreeText
	 */
	public List<FreeText> getFreeText() { 
		return freeText;
	}


	/**
	 * Set the FreeText component.
	 * @param freeText the FreeText
	 */
	public SegmentGroup101 setFreeText(List<FreeText> freeText) {
		// Stores the given list as is, without copying, so later changes the caller makes to it
		// appear in the next write; returns this for chaining.
		this.freeText = freeText;
		return this;
	}
			
	 
	/**
	 * Get the DateTimePeriod component.
	 * @return the DateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() { 
		return dateTimePeriod;
	}


	/**
	 * Set the DateTimePeriod component.
	 * @param dateTimePeriod the DateTimePeriod
	 */
	public SegmentGroup101 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
			
	 
	/**
	 * Get the ProcessingInformation component.
	 * @return the ProcessingInformation
	 */
	public List<ProcessingInformation> getProcessingInformation() { 
		return processingInformation;
	}


	/**
	 * Set the ProcessingInformation component.
	 * @param processingInformation the ProcessingInformation
	 */
	public SegmentGroup101 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
			
	 
	/**
	 * Get the AdditionalInformation component.
	 * @return the AdditionalInformation
	 */
	public List<AdditionalInformation> getAdditionalInformation() { 
		return additionalInformation;
	}


	/**
	 * Set the AdditionalInformation component.
	 * @param additionalInformation the AdditionalInformation
	 */
	public SegmentGroup101 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
			
	 
	/**
	 * Get the SegmentGroup102 component.
	 * @return the SegmentGroup102
	 */
	public List<SegmentGroup102> getSegmentGroup102() { 
		return segmentGroup102;
	}


	/**
	 * Set the SegmentGroup102 component.
	 * @param segmentGroup102 the SegmentGroup102
	 */
	public SegmentGroup101 setSegmentGroup102(List<SegmentGroup102> segmentGroup102) {
		// Passing null or an empty list here makes write skip all nested groups.
		this.segmentGroup102 = segmentGroup102;
		return this;
	}
			
				
}
