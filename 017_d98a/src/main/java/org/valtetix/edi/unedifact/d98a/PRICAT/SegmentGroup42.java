/*
 * Holds a rate and its range for a PRICAT allowance or charge and writes them as UN/EDIFACT text:
 * an optional RTE segment, then an optional RNG segment. Setters return this, so both fields can
 * be set in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RTERateDetails rTERateDetails;

	private RNGRangeDetails rNGRangeDetails;

    /**
     * Each written segment is its tag, the field delimiter, then the segment object's own output.
     * With '+' as the delimiter and both fields set, the output reads "RTE+…RNG+…". Null fields
     * are skipped.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        Writer nodeWriter = writer;

        if(rTERateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            this.rTERateDetails.write(nodeWriter, delimiters);
        }

        if(rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	public SegmentGroup42 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup42 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
