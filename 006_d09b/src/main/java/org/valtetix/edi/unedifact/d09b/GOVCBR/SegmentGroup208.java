/*
 * Writes a group led by an optional "PAI" segment, then every "RFF", "MOA" and "DTM" entry, and
 * then delegates to the write of each SegmentGroup209 entry in list order. Each plain segment is
 * its tag, the field delimiter, and then the element's own write on the same writer. Output order
 * is fixed inside write and does not depend on the order of setter calls.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup208 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    
    private PaymentInstructions paymentInstructions;
    
    private List<Reference> reference;
    
    private List<MonetaryAmount> monetaryAmount;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * Nested groups are written last, through SegmentGroup209.write, and no tag is added for them
     * here.
     */
    private List<SegmentGroup209> segmentGroup209;
    

    public SegmentGroup208() {

    	

    }


	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
        
		// Plain alias of the caller's writer with no buffering, so partial output remains if a
		// nested write fails.
		java.io.Writer nodeWriter = writer;
		
		// If this is null, the "RFF", "MOA" and "DTM" segments are still written, with no "PAI"
		// before them.
		if(paymentInstructions!=null) {
		
        	nodeWriter.write("PAI");
        	nodeWriter.write(delimiters.getField());
        	paymentInstructions.write(nodeWriter, delimiters);

        }
    	
    	
		// Null and empty lists are skipped alike. Each entry gives one "RFF" segment in list
		// order, e.g. two Reference entries give two consecutive "RFF" segments.
		if((reference!=null) && !reference.isEmpty()) {

			for(Reference referenceInst : reference) {
	        	nodeWriter.write("RFF");
	        	nodeWriter.write(delimiters.getField());
	        	referenceInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((monetaryAmount!=null) && !monetaryAmount.isEmpty()) {

			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
	        	nodeWriter.write("MOA");
	        	nodeWriter.write(delimiters.getField());
	        	monetaryAmountInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((dateTimePeriod!=null) && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	        	dateTimePeriodInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		// Delegation only; a null entry in the list throws NullPointerException when it is
		// reached.
		if((segmentGroup209!=null) && !segmentGroup209.isEmpty()) {

			for(SegmentGroup209 segmentGroup209Inst : segmentGroup209) {

				segmentGroup209Inst.write(nodeWriter, delimiters);
	    	}

        }
    	

	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}


	public SegmentGroup208 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}


	public SegmentGroup208 setReference(List<Reference> reference) {
		this.reference = reference;
		
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	public SegmentGroup208 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	public SegmentGroup208 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}
	
	public List<SegmentGroup209> getSegmentGroup209() {
		return segmentGroup209;
	}


	/**
	 * Stores the caller's list directly and returns this for chaining.
	 */
	public SegmentGroup208 setSegmentGroup209(List<SegmentGroup209> segmentGroup209) {
		this.segmentGroup209 = segmentGroup209;
		
		return this;
	}
	

}
