/*
 * Writes an optional PCD segment followed by an optional RNG segment, each as its tag, the field
 * delimiter and the element's own output. The parent group calls write and passes its own writer
 * and delimiters down.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;
	
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		
		// The PCD check comes first, so when both fields are set PCD always precedes RNG; if only
		// rangeDetails is set, the output starts with RNG.
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		
		
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}
	
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup23 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
	return this;
	}
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	public SegmentGroup23 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
	return this;
	}
}
