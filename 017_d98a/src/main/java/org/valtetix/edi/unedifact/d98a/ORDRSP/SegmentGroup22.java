/*
 * Holds a monetary amount group of an order response and writes it as EDI text: an MOA segment,
 * then an RNG segment, each only if set. SegmentGroup19 keeps a list of these and writes them one
 * after another, so each entry yields its own MOA and RNG pair.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 22
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private RNGRangeDetails rNGRangeDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
		Writer nodeWriter = writer;
		
		if(mOAMonetaryAmount != null) {
			
	        nodeWriter.write("MOA");
	        nodeWriter.write(delimiters.getField());
	        
	    	mOAMonetaryAmount.write(nodeWriter,delimiters);
	    }
		
		// The RNG tag goes out only when a range is set. An entry holding only an amount writes
		// MOA, the field delimiter and the amount body.
		if(rNGRangeDetails != null) {
			
	        nodeWriter.write("RNG");
	        nodeWriter.write(delimiters.getField());
	        
	    	rNGRangeDetails.write(nodeWriter,delimiters);
	    }
		

		
	}
    
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	
	public SegmentGroup22 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	
	public SegmentGroup22 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	
}
