/*
 * Holds a percentage and its range for a PRICAT allowance or charge and writes them as UN/EDIFACT
 * text: an optional PCD segment followed by an optional RNG segment. Only the tag and field
 * delimiter are written here; the segment objects write their own data to the same writer.
 */
package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PCDPercentageDetails pCDPercentageDetails;

	private RNGRangeDetails rNGRangeDetails;

    /**
     * PCD is always written before RNG. A null field is skipped, so an instance with neither field
     * set produces no output at all and never reads delimiters.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        Writer nodeWriter = writer;

        if(pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.pCDPercentageDetails.write(nodeWriter, delimiters);
        }

        if(rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup40 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup40 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
