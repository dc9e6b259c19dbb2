/*
 * Models a group made of an optional ARD segment followed by repeating MOA, GEI and PCD segments,
 * and writes it as EDI text. Fields are set through chained setters that return this and are read
 * back through plain getters. write then emits each present value in that order as its tag, the
 * field delimiter and the value's own write output. Absent or empty parts are left out of the
 * output entirely.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup231 implements Serializable, EDIWritable{
   private static final long serialVersionUID = 1L;
   
	private MonetaryAmountFunction monetaryAmountFunction;
	
	private java.util.List<MonetaryAmount> monetaryAmount;
	
	private java.util.List<ProcessingInformation> processingInformation;
	
	private java.util.List<PercentageDetails> percentageDetails;
	

	/**
	 * The order of the blocks fixes the segment order in the output, and moving one changes the
	 * message. Example: one MonetaryAmountFunction and no other data writes only ARD, the
	 * delimiter and that object's content.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	 	Writer nodeWriter = writer;
	
	
		if (monetaryAmountFunction != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			monetaryAmountFunction.write(nodeWriter, delimiters);
		}
		
		// Each list element gets its own MOA tag, so three amounts produce three MOA segments.
		// Elements must be non-null.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MonetaryAmountFunction getMonetaryAmountFunction() {
		return monetaryAmountFunction;
	}
	
	public SegmentGroup231 setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Keeps the passed list by reference with no copy. Passing null drops these segments from the
	 * output.
	 */
	public SegmentGroup231 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup231 setProcessingInformation(java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup231 setPercentageDetails(java.util.List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
