package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup48 Bean class.
 * 
 */
public class SegmentGroup48 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Monetary amount
	 */
	private MonetaryAmount monetaryAmount;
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
		
		// Same writer as passed in. Nothing here buffers, flushes or closes it.
		Writer nodeWriter = writer;
		
		// Null fields are skipped along with their tags. With both fields null nothing is written
		// and the delimiters are never read.
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		// RNG is written after MOA, so moving this block changes the segment order in the output.
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

	}
	/**
	 * Getter for MonetaryAmount.
	 * @return MonetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	/**
	 * Setter for MonetaryAmount.
	 */
	public SegmentGroup48 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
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
	public SegmentGroup48 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
