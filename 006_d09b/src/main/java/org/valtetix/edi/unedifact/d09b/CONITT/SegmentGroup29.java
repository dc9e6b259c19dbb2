/*
 * Writes a pair of optional single segments, ARD followed by MOA, for one repeat of the group
 * nested under SegmentGroup28. Each present field yields its tag and the field delimiter before
 * the element's own write. A null field is skipped without any placeholder.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private MonetaryAmountFunction monetaryAmountFunction;
	
	private MonetaryAmount monetaryAmount;


	/**
	 * With only monetaryAmount set, the output begins with "MOA". A reader therefore cannot count
	 * on an ARD segment before every MOA from this group.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (monetaryAmountFunction != null ) { 
			nodeWriter.write("ARD");
		    nodeWriter.write( delimiters.getField() );
			monetaryAmountFunction.write(nodeWriter, delimiters);
		}	

		if (monetaryAmount != null ) { 
			nodeWriter.write("MOA");
		    nodeWriter.write( delimiters.getField() );
			monetaryAmount.write(nodeWriter, delimiters);
		}	

	}

	public MonetaryAmountFunction getMonetaryAmountFunction() {
		return monetaryAmountFunction;
	}

	public SegmentGroup29 setMonetaryAmountFunction(MonetaryAmountFunction value) {
		this.monetaryAmountFunction = value;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup29 setMonetaryAmount(MonetaryAmount value) {
		this.monetaryAmount = value;
		return this;
	}

	
	
	
}
