/*
 * Turns one rate and its optional range into EDI text. write puts out the RTE segment, then the
 * RNG segment, for whichever of the two fields are non-null. Each is written as its tag, the field
 * delimiter and then the child's own output.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private RTERateDetails rTERateDetails;
	
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * If both fields are null, write adds nothing to the writer, so the caller gets no output for
	 * this group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
		if(rTERateDetails !=  null){
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rTERateDetails.write(nodeWriter, delimiters);
		}
		
		if(rNGRangeDetails !=  null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

	}

	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	/**
	 * Returns this so the range setter can follow in one expression.
	 */
	public SegmentGroup16 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup16 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	
	
}
