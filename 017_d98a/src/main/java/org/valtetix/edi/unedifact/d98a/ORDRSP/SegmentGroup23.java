/*
 * Holds a rate group of an order response and writes it as EDI text: an RTE segment followed by an
 * RNG segment, each skipped when null. The tags and the field delimiter are written here, while
 * the segment objects write their bodies. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 23
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = 1L;
	private RTERateDetails rTERateDetails;
	private RNGRangeDetails rNGRangeDetails;

	/**
	 * The order is fixed by the code: RTE before RNG, whatever order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
		Writer nodeWriter = writer;
		
		if(rTERateDetails != null) {
			
	        nodeWriter.write("RTE");
	        nodeWriter.write(delimiters.getField());
	        
	    	rTERateDetails.write(nodeWriter,delimiters);
	    }
		
		if(rNGRangeDetails != null) {
			
	        nodeWriter.write("RNG");
	        nodeWriter.write(delimiters.getField());
	        
	    	rNGRangeDetails.write(nodeWriter,delimiters);
	    }
		

		
	}
    
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}
	
	
	public SegmentGroup23 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}
	
	
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	
	public SegmentGroup23 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	
}
