package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup49 Bean class.
 * 
 */
public class SegmentGroup49 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Rate details
	 */
	private RateDetails rateDetails;
	/**
	 * Range details
	 */
	private RangeDetails rangeDetails;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Output goes straight to the caller's writer, which is not flushed or closed here.
		Writer nodeWriter = writer;
		
		// The tag and field delimiter are written only when the segment is present. RTE comes
		// before RNG.
		if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

	}
	/**
	 * Getter for RateDetails.
	 * @return RateDetails
	 */
	public RateDetails getRateDetails() {
		return this.rateDetails;
	}
	
	/**
	 * Setter for RateDetails.
	 */
	public SegmentGroup49 setRateDetails(RateDetails rateDetails) {
		// Returns this so calls can be chained, for example new
		// SegmentGroup49().setRateDetails(r).setRangeDetails(g).
		this.rateDetails = rateDetails;
		return this;
	}
	/**
	 * Getter for RangeDetails.
	 * @return RangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}
	
	/**
	 * Setter for RangeDetails.
	 */
	public SegmentGroup49 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
