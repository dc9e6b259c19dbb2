/*
 * Writes an RTE segment and then each RNG segment to the Writer, as one of the nested groups
 * SegmentGroup12 writes after its SegmentGroup15 entries. Each segment is its tag plus one field
 * delimiter, then the child's own write. Null or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.RateDetails rateDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails;

	public SegmentGroup16() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		// With three range entries, RNG appears three times after the RTE segment, in list order.
		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Returns null until a rate has been set.
	 */
	public org.valtetix.edi.unedifact.d09b.common.RateDetails getRateDetails() {
		return rateDetails;
	}
	
	public SegmentGroup16 setRateDetails(org.valtetix.edi.unedifact.d09b.common.RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> getRangeDetails() {
		return rangeDetails;
	}
	
	/**
	 * Keeps the caller's list and returns this for chaining.
	 */
	public SegmentGroup16 setRangeDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
