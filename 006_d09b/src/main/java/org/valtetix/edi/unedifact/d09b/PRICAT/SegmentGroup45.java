/*
 * Writes a rate group as EDI text: an optional RTE segment, then an optional RNG segment, each as
 * tag, field delimiter and the object's own content. SegmentGroup41 writes these groups after its
 * amount groups.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;


	 private RateDetails rateDetails;


	 private RangeDetails rangeDetails;


	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer aWriter = out;
					 
		if (rateDetails != null) {
			aWriter.write("RTE");
			aWriter.write(delimiters.getField());
			rateDetails.write(aWriter, delimiters);
		}
					 
		// The RNG block runs whether or not rateDetails was set, because the two fields are
		// checked independently.
		if (rangeDetails != null) {
			aWriter.write("RNG");
			aWriter.write(delimiters.getField());
			rangeDetails.write(aWriter, delimiters);
		}
					
	}

	public RateDetails getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup45 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup45 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
