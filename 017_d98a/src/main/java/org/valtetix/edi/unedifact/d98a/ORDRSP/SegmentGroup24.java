/*
 * Holds a tax group of an order response and writes it as EDI text: a TAX segment followed by an
 * MOA segment, each only if set. SegmentGroup19 writes its list of these last among its parts, so
 * these segments close that group's output.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 24
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = 1L;
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * An IOException from the writer or from a segment body leaves any segment already written on
	 * the writer; nothing is rolled back.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
		Writer nodeWriter = writer;
		
		if(tAXDutyTaxFeeDetails != null) {
			
	        nodeWriter.write("TAX");
	        nodeWriter.write(delimiters.getField());
	        
	    	tAXDutyTaxFeeDetails.write(nodeWriter,delimiters);
	    }
		
		// A group with only an amount writes MOA, the field delimiter and the amount body, with no
		// TAX tag.
		if(mOAMonetaryAmount != null) {
			
	        nodeWriter.write("MOA");
	        nodeWriter.write(delimiters.getField());
	        
	    	mOAMonetaryAmount.write(nodeWriter,delimiters);
	    }
		

		
	}
    
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}
	
	
	public SegmentGroup24 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	
	public SegmentGroup24 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	
}
