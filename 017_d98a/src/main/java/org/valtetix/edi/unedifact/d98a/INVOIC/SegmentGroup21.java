/*
 * Holds one rate group nested in the allowance-or-charge group: an RTE segment followed by an RNG
 * segment, each optional. write emits each set segment as tag, field delimiter and the segment's
 * own output.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RTERateDetails rTERateDetails;

	private RNGRangeDetails rNGRangeDetails;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
    	if(rTERateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rTERateDetails.write(nodeWriter, delimiters);
		}
    	// RNG is written after RTE whatever order the setters were called in, and it is written
    	// even when RTE is null. With both fields null, the group writes nothing.
    	if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}
	
	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup21 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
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
