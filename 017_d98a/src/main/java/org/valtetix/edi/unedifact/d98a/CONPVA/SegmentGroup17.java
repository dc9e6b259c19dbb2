/*
 * Writes a rate group: an RTE segment followed by an RNG segment, each only when non-null.
 * SegmentGroup13 writes it as its fourth nested group, after SegmentGroup16.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup17 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RTERateDetails rTERateDetails;
	
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * The order is always RTE then RNG, no matter which setter ran first. If both fields are null,
	 * the call writes nothing and returns normally.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(rTERateDetails != null){
			writer.write("RTE");
			writer.write(delimiters.getField());
			rTERateDetails.write(writer, delimiters);
		
		}
		if(rNGRangeDetails != null){
			writer.write("RNG");
			writer.write(delimiters.getField());
			rNGRangeDetails.write(writer, delimiters);
		
		}
	}

	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}
	/**
	 * The setter stores the reference and returns this so calls can be chained.
	 */
	public SegmentGroup17 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	public SegmentGroup17 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
