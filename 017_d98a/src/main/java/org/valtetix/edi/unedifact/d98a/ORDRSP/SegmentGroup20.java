/*
 * Holds a quantity group of an order response and writes it as EDI text: a QTY segment, then an
 * RNG segment, each only when set. write adds the tag and field delimiter and passes the rest of
 * each segment to its object. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 20
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = 1L;
	private QTYQuantity qTYQuantity;
	private RNGRangeDetails rNGRangeDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
		Writer nodeWriter = writer;
		
		if(qTYQuantity != null) {
			
	        nodeWriter.write("QTY");
	        nodeWriter.write(delimiters.getField());
	        
	    	qTYQuantity.write(nodeWriter,delimiters);
	    }
		
		// Always written after QTY, whatever order the setters were called in. With only an RNG
		// set, the output is just RNG, the field delimiter and the range body.
		if(rNGRangeDetails != null) {
			
	        nodeWriter.write("RNG");
	        nodeWriter.write(delimiters.getField());
	        
	    	rNGRangeDetails.write(nodeWriter,delimiters);
	    }
		

		
	}
    
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}
	
	
	public SegmentGroup20 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	
	public SegmentGroup20 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	
}
