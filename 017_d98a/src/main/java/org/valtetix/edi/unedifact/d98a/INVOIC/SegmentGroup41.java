/*
 * Holds an optional PCD segment and an optional RNG segment and writes them to a Writer in that
 * order. Each segment is written as its tag, the field delimiter from the Delimiters argument, and
 * the body that the segment object writes. Unset fields are skipped, so an empty instance writes
 * nothing. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup41
 */
public class SegmentGroup41 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private PCDPercentageDetails pCDPercentageDetails;
	private RNGRangeDetails rNGRangeDetails;

    public SegmentGroup41() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// Skipped when null, so the RNG can be written without a PCD ahead of it.
		if (pCDPercentageDetails != null) {
            internalWriter.write("PCD");
            internalWriter.write(delimiters.getField());
            pCDPercentageDetails.write(internalWriter, delimiters);
        }
		// When both fields are set, the output is "PCD", delimiter, PCD body, then "RNG",
		// delimiter, RNG body.
		if (rNGRangeDetails != null) {
            internalWriter.write("RNG");
            internalWriter.write(delimiters.getField());
            rNGRangeDetails.write(internalWriter, delimiters);
        }
	}

    public PCDPercentageDetails getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

	public SegmentGroup41 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }
	public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

	public SegmentGroup41 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
