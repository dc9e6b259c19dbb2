/*
 * Writes a rate group: an optional RTE segment for rateDetails, then an RNG segment for every
 * rangeDetails entry in list order. SegmentGroup29 writes these after its SegmentGroup32 entries
 * and before its SegmentGroup34 entries.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.RateDetails rateDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails;

	/**
	 * With rateDetails set and three ranges, the output is RTE followed by three RNG segments,
	 * each starting with its tag and the field delimiter from delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException  {
		Writer nodeWriter = writer;
		
		if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.RateDetails getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup33 setRateDetails(org.valtetix.edi.unedifact.d09b.common.RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup33 setRangeDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
