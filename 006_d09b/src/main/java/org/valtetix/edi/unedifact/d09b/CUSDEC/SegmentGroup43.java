/*
 * Writes a TAX segment, then one MOA segment per amount in its list, then a GEI segment. Each
 * present entry becomes its tag, the field delimiter and the child's own write output. Null slots
 * and an empty amount list produce nothing. Values are set through chained setters before write is
 * called.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * Repeating slot. The list is kept as passed, so edits made through the getter change later
	 * output.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;
		
	
	/**
	 * Because the checks run in sequence, TAX always comes first and GEI always follows any MOA
	 * segments.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
		} 
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			// Two amounts produce MOA, delimiter, the first amount's content, then MOA, delimiter,
			// the second amount's content.
			for(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		} 
		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup43 setDutyTaxFeeDetails(org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup43 setMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup43 setProcessingInformation(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}


}
