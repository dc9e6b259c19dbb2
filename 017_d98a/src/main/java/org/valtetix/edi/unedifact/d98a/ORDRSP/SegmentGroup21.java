/*
 * Holds a percentage group of an order response and writes it as EDI text: a PCD segment, then an
 * RNG segment, each skipped when null. Tags and the field delimiter are written here, and the
 * segment objects write their own contents. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 21
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = 1L;
	private PCDPercentageDetails pCDPercentageDetails;
	private RNGRangeDetails rNGRangeDetails;

	/**
	 * When both fields are null nothing is written, so a SegmentGroup19 holding an empty group of
	 * this type emits no text for it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
		Writer nodeWriter = writer;
		
		if(pCDPercentageDetails != null) {
			
	        nodeWriter.write("PCD");
	        nodeWriter.write(delimiters.getField());
	        
	    	pCDPercentageDetails.write(nodeWriter,delimiters);
	    }
		
		if(rNGRangeDetails != null) {
			
	        nodeWriter.write("RNG");
	        nodeWriter.write(delimiters.getField());
	        
	    	rNGRangeDetails.write(nodeWriter,delimiters);
	    }
		

		
	}
    
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	
	public SegmentGroup21 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	
	public SegmentGroup21 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	
}
