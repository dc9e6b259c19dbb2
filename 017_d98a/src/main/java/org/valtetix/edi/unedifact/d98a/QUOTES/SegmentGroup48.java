/*
 * Holds one QUOTES SG48 group of two single segments, PCD and RNG, and writes them as EDI text.
 * SG46 writes all SG48 elements after all SG47 elements.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a.QUOTES SG48 Javabean
 */
public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * RNG here is the same segment type SG47 uses; only the segment ahead of it differs.
	 */
	private RNGRangeDetails rNGRangeDetails;

	/**
	 * PCD comes before RNG, each written as tag, field delimiter and segment body, with null parts
	 * skipped. For example, PCD null and RNG set writes only the RNG segment. An IOException from
	 * the writer propagates and leaves any earlier output written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
        if(this.pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        if(this.rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    public SegmentGroup48 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }
    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    public SegmentGroup48 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
