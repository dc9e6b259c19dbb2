/*
 * Serialises one segment group 6 of the LRECLM message to a Writer: a monetary amount (MOA)
 * followed by its function details (ARD). Each present segment is written as its tag, the field
 * delimiter, then the segment object's own output; a null segment is omitted entirely.
 */
package org.valtetix.edi.unedifact.d09b.LRECLM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Segment MOA : Segment - Monetary amount
	private MonetaryAmount monetaryAmount;
	
	// Segment ARD : Segment - Monetary amount function details
	private MonetaryAmountFunction monetaryAmountFunction;
	
	public SegmentGroup6() {
		super();
	}
	
	/**
	 * MOA always precedes ARD when both are set. With neither set, nothing is written and
	 * delimiters is never read.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		if(monetaryAmountFunction != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmountFunction.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	/**
	 * Returns this so calls can be chained.
	 */
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public MonetaryAmountFunction getMonetaryAmountFunction() {
		return this.monetaryAmountFunction;
	}
	
	public SegmentGroup6 setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}

}
