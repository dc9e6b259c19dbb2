/*
 * Writes one group of EDI segments to a Writer: an optional RCS segment, then any FTX, DTM, GEI
 * and ALI segments, then each nested SegmentGroup181 in turn. Each segment is written as its
 * three-letter tag and the field delimiter, and the held object's own write call then emits the
 * rest with the same Writer and Delimiters. Fields are filled through setters that return this, so
 * a caller can chain them before calling write. Nothing is written until write runs, and the fixed
 * order inside write, not the order of setter calls, decides the output order.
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

public class SegmentGroup180 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so the serialization version check does not change when this class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single optional element; null means no RCS segment is written, while the list fields below
	 * are still written.
	 */
	private RequirementsAndConditions requirementsAndConditions;
	
	/**
	 * Lists are held by reference, not copied, so entries added to the same list after setFreeText
	 * still appear in the next write.
	 */
	private List<FreeText> freeText;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<ProcessingInformation> processingInformation;
	
	private List<AdditionalInformation> additionalInformation;
	
	/**
	 * Nested groups write their own segments, so write emits no tag of its own for them.
	 */
	private List<SegmentGroup181> segmentGroup181;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// This is the caller's writer itself, with no buffering here, so if a write fails partway
		// the earlier segments are already in the writer.
		Writer nodeWriter = writer;
				
        if(requirementsAndConditions != null) {

            nodeWriter.write("RCS");
		   
            nodeWriter.write(delimiters.getField());
		        	
		    requirementsAndConditions.write(nodeWriter, delimiters);

		}
        
        // Null and empty lists both write nothing. For a list of two FreeText entries, the loop
        // writes FTX, the delimiter and the first entry, then FTX, the delimiter and the second.
        if(freeText != null && !freeText.isEmpty()) {

            for (FreeText freeTextInst : freeText) {
            	
                nodeWriter.write("FTX");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    // A null entry in the list throws NullPointerException here, after its FTX tag and
			    // delimiter have already gone to the writer.
			    freeTextInst.write(nodeWriter, delimiters);
			}

		}
        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	
                nodeWriter.write("DTM");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    dateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}
        
        if(processingInformation != null && !processingInformation.isEmpty()) {

            for (ProcessingInformation processingInformationInst : processingInformation) {
            	
                nodeWriter.write("GEI");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    processingInformationInst.write(nodeWriter, delimiters);
			}

		}
        
        if(additionalInformation != null && !additionalInformation.isEmpty()) {

            for (AdditionalInformation additionalInformationInst : additionalInformation) {
            	
                nodeWriter.write("ALI");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    additionalInformationInst.write(nodeWriter, delimiters);
			}

		}
        
        // Each SegmentGroup181 is written after every ALI segment, so its ERP and ELU segments
        // follow all of this group's own segments.
        if(segmentGroup181 != null && !segmentGroup181.isEmpty()) {

            for (SegmentGroup181 segmentGroup181Inst : segmentGroup181) {
            	
			    segmentGroup181Inst.write(nodeWriter, delimiters);
			}

		}
		
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	 
	/**
	 * Returns this so calls can be chained, for example new
	 * SegmentGroup180().setRequirementsAndConditions(r).setFreeText(list).
	 */
	public SegmentGroup180 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	 
	public SegmentGroup180 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	 
	public SegmentGroup180 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	 
	public SegmentGroup180 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	 
	public SegmentGroup180 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect what write emits.
	 */
	public List<SegmentGroup181> getSegmentGroup181() {
		return segmentGroup181;
	}

	 
	public SegmentGroup180 setSegmentGroup181(List<SegmentGroup181> segmentGroup181) {
		this.segmentGroup181 = segmentGroup181;
		return this;
	}

}
