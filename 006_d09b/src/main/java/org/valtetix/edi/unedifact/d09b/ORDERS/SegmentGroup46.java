package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup46 Bean class.
 * 
 */
public class SegmentGroup46 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Quantity
	 */
	private Quantity quantity;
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
		
		// Alias of the caller's writer. Output goes straight to it, and nothing here flushes or
		// closes it.
		Writer nodeWriter = writer;
		
		// A null field writes nothing, not even its tag. With both fields null the group emits no
		// output and never reads the delimiters.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// RNG is written after QTY, so swapping these blocks changes the segment order in the
		// output.
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

	}
	/**
	 * Getter for Quantity.
	 * @return Quantity
	 */
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	/**
	 * Setter for Quantity.
	 */
	public SegmentGroup46 setQuantity(Quantity quantity) {
		this.quantity = quantity;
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
	public SegmentGroup46 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
