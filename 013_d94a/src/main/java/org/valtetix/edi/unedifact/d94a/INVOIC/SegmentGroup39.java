/*
 * Writes an optional RTE segment and then an optional RNG segment to a Writer, each as tag, field
 * delimiter and the content the segment object writes. SegmentGroup35 holds at most one of these
 * and writes it between its 38 and 40 groups.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d94a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private RTERateDetails rTERateDetails; 

    private RNGRangeDetails rNGRangeDetails; 

    /**
     * RTE always comes first. A null field is skipped, so an empty group adds nothing to the
     * stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.rTERateDetails != null) {
	        nodeWriter.write("RTE");
	        nodeWriter.write(delimiters.getField());
			this.rTERateDetails.write(nodeWriter, delimiters);
		}
		if(this.rNGRangeDetails != null) {
	        nodeWriter.write("RNG");
	        nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public RTERateDetails getRTERateDetails() {
		return this.rTERateDetails;
    }
	
	public SegmentGroup39 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
    }
	
	/**
	 * Passing null removes the RNG segment from later output.
	 */
	public SegmentGroup39 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
    
}
