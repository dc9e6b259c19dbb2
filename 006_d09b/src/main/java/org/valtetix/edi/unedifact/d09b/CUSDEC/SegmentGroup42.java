/*
 * Serialises four optional single segments in the fixed order GEI, PCD, DTM, RFF. Each non-null
 * slot is written as its three-letter tag, the field delimiter, and then the slot object's own
 * write output. Null slots are skipped without a placeholder. None of the slots repeats, so each
 * tag appears at most once per write. Setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;
	private org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails;
	/**
	 * A single DTM slot, not a list, so only one date segment can be emitted by this group.
	 */
	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;
		
	
	/**
	 * Skipping a null slot leaves no gap in the output: with only PCD and RFF set, the result is
	 * PCD, delimiter, its content, then RFF, delimiter, its content.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// An IOException from the writer or a child propagates, leaving any segments already
		// written in place.
		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		} 
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		} 
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		} 
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup42 setProcessingInformation(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup42 setPercentageDetails(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup42 setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
		return reference;
	}

	public SegmentGroup42 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
		this.reference = reference;
		return this;
	}


}
