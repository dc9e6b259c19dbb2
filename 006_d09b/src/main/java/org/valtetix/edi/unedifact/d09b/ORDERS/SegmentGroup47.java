package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup47 Bean class.
 * 
 */
public class SegmentGroup47 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Percentage details
	 */
	private PercentageDetails percentageDetails;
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
		
		// Alias of the caller's writer. Every segment is written directly to it, and nothing is
		// flushed or closed here.
		Writer nodeWriter = writer;
		
		// Each segment is its tag, one field delimiter, then the segment's own write. A null field
		// skips all three.
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}

		// The order is fixed as PCD then RNG, and the output keeps that order.
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

	}
	/**
	 * Getter for PercentageDetails.
	 * @return PercentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}
	
	/**
	 * Setter for PercentageDetails.
	 */
	public SegmentGroup47 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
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
	public SegmentGroup47 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
