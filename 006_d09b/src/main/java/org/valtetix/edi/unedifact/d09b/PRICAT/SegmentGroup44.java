/*
 * Writes an amount group as EDI text: an optional MOA segment followed by an optional RNG segment,
 * each as tag, field delimiter and the object's own content. SegmentGroup41 writes these groups
 * after its percentage groups and before its rate groups.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	 private MonetaryAmount monetaryAmount;


	 private RangeDetails rangeDetails;


	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer aWriter = out;
					 
		// Each field yields at most one segment, so a single group writes zero, one or two
		// segments; repeated amounts need several group entries in the parent list.
		if (monetaryAmount != null) {
			aWriter.write("MOA");
			aWriter.write(delimiters.getField());
			monetaryAmount.write(aWriter, delimiters);
		}
					 
		if (rangeDetails != null) {
			aWriter.write("RNG");
			aWriter.write(delimiters.getField());
			rangeDetails.write(aWriter, delimiters);
		}
					
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup44 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup44 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
