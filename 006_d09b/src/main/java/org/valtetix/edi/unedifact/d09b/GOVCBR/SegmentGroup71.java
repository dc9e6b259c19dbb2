/*
 * Holds one processing indicator with monetary amounts and payment terms, and writes them as
 * EDIFACT segment text. The order is GEI if set, one MOA per amount, then one PYT per payment
 * term. Each segment is its tag, the field delimiter from Delimiters, then the child object's own
 * write output. SegmentGroup70 writes these instances without adding any tag of its own around
 * them.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup71 implements Serializable, EDIWritable 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	* Field processingInformation.
	*/
	private ProcessingInformation processingInformation;
		
	/**
	* Field monetaryAmount.
	*/
	private List<MonetaryAmount> monetaryAmount;
		
	/**
	* Field paymentTerms.
	*/
	private List<PaymentTerms> paymentTerms;
		
	/**
	 * Null fields and empty lists are skipped. With no GEI, three amounts and no terms, the output
	 * is MOA, delimiter and amount text, three times over.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException 
	{
		// SegmentGroup processingInformation
		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}
		// SegmentGroup monetaryAmount
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup paymentTerms
		if(paymentTerms != null && !paymentTerms.isEmpty()) {
			// A null element is not skipped: PYT and the delimiter are written before the call on
			// it throws NullPointerException.
			for(PaymentTerms paymentTermsInst : paymentTerms) {
				nodeWriter.write("PYT");
				nodeWriter.write(delimiters.getField());
				paymentTermsInst.write(nodeWriter, delimiters);
			}
		}		
	}
	
	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
		
	public SegmentGroup71 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
			
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
		
	public SegmentGroup71 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
			
	public List<PaymentTerms> getPaymentTerms() {
		return this.paymentTerms;
	}
		
	/**
	 * Passing null or an empty list removes all PYT output from the next write.
	 */
	public SegmentGroup71 setPaymentTerms(List<PaymentTerms> paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}
			 
}
