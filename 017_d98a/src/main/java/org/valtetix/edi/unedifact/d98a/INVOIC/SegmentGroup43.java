/*
 * Holds an optional RTE segment and an optional RNG segment and writes them to a Writer, RTE
 * first. Each is written as its tag, the field delimiter from the Delimiters argument, and the
 * body that the segment object writes. Setters return this so both can be set in one chain.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup43
 */
public class SegmentGroup43 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private RTERateDetails rTERateDetails;
	private RNGRangeDetails rNGRangeDetails;

    public SegmentGroup43() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// An unset RTE is skipped, so the output may hold only the RNG.
		if (rTERateDetails != null) {
            internalWriter.write("RTE");
            internalWriter.write(delimiters.getField());
            rTERateDetails.write(internalWriter, delimiters);
        }
		// When both are set, the output is "RTE", delimiter, RTE body, then "RNG", delimiter, RNG
		// body.
		if (rNGRangeDetails != null) {
            internalWriter.write("RNG");
            internalWriter.write(delimiters.getField());
            rNGRangeDetails.write(internalWriter, delimiters);
        }
	}

    public RTERateDetails getRTERateDetails() {
        return this.rTERateDetails;
    }

	public SegmentGroup43 setRTERateDetails(RTERateDetails rTERateDetails) {
        this.rTERateDetails = rTERateDetails;
        return this;
    }
	public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

	public SegmentGroup43 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
