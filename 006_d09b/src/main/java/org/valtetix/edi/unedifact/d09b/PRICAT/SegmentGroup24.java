/*
 * Writes a monetary amount as an MOA segment and then its range as an RNG segment, each only if
 * set. Instances sit in a list held by group 21, which calls write on each in list order.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;
	
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		
		// Each non-null field becomes its tag, the field delimiter and the element's own write;
		// e.g. "MOA+" followed by the amount's text when the field delimiter is '+'.
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}
	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup24 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
	return this;
	}
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	public SegmentGroup24 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
	return this;
	}
}
