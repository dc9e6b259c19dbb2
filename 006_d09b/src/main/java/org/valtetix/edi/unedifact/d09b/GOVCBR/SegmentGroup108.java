/*
 * Holds one ARD segment value and lists of MOA, GEI and PCD segment values, and writes them in
 * that order to the writer passed to write. Each segment is its tag, the field delimiter from the
 * Delimiters argument, and the child's own body output. There are no nested groups; fields are set
 * with chained setters and read when write is called, so the output reflects the lists as they
 * stand when write runs.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup108
*
*/
public class SegmentGroup108 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmountFunction monetaryAmountFunction;
	private List<MonetaryAmount> monetaryAmount;
	private List<ProcessingInformation> processingInformation;	
	private List<PercentageDetails> percentageDetails;	

	
	
	 
	/**
	 * Writes straight to the caller's writer and adds no buffering of its own; if a child write
	 * throws IOException, the segments already emitted remain and the rest are not written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
				Writer nodeWriter = writer;
				
				// A null monetaryAmountFunction drops the ARD segment, while MOA, GEI and PCD
				// segments are still written if their lists hold elements.
				if (monetaryAmountFunction != null) {			
				
					nodeWriter.write("ARD");				
				
					nodeWriter.write(delimiters.getField());			
				
					monetaryAmountFunction.write(nodeWriter, delimiters);				
				}

			
				if ((monetaryAmount != null) && (!monetaryAmount.isEmpty())) {
					// Example: three MonetaryAmount elements and one PercentageDetails give MOA,
					// MOA, MOA, then PCD, each with delimiter and body; a null GEI list adds
					// nothing between them.
					for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
	
						nodeWriter.write("MOA");				
				
						nodeWriter.write(delimiters.getField());			
				
						monetaryAmountInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((processingInformation != null) && (!processingInformation.isEmpty())) {
					for (ProcessingInformation processingInformationInst : processingInformation) {
	
						nodeWriter.write("GEI");				
				
						nodeWriter.write(delimiters.getField());			
				
						processingInformationInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((percentageDetails != null) && (!percentageDetails.isEmpty())) {
					// A null element in this list would throw NullPointerException after its PCD
					// tag and delimiter were written.
					for (PercentageDetails percentageDetailsInst : percentageDetails) {
	
						nodeWriter.write("PCD");				
				
						nodeWriter.write(delimiters.getField());			
				
						percentageDetailsInst.write(nodeWriter, delimiters);
					}	
				}

			
			
	}
	
	 
	/**
	 * Get the MonetaryAmountFunction component.
	 * @return the MonetaryAmountFunction
	 */
	public MonetaryAmountFunction getMonetaryAmountFunction() { 
		return monetaryAmountFunction;
	}


	/**
	 * Set the MonetaryAmountFunction component.
	 * @param monetaryAmountFunction the MonetaryAmountFunction
	 */
	public SegmentGroup108 setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}
			
	 
	/**
	 * Get the MonetaryAmount component.
	 * @return the MonetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() { 
		// Returns the list held in the field itself, or null if it was never set.
		return monetaryAmount;
	}


	/**
	 * Set the MonetaryAmount component.
	 * @param monetaryAmount the MonetaryAmount
	 */
	public SegmentGroup108 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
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
	public SegmentGroup108 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
			
	 
	/**
	 * Get the PercentageDetails component.
	 * @return the PercentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() { 
		return percentageDetails;
	}


	/**
	 * Set the PercentageDetails component.
	 * @param percentageDetails the PercentageDetails
	 */
	public SegmentGroup108 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		// Returns this so calls like setMonetaryAmount(...).setPercentageDetails(...) can be
		// chained.
		this.percentageDetails = percentageDetails;
		return this;
	}
			
				
}
