/*
 * Writes an optional RTE segment from rateDetails, then an optional RNG segment from rangeDetails,
 * each as tag, field delimiter and the element's own output. Group 21 writes at most one such
 * group, after its group 24 list.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RateDetails rateDetails;
	private RangeDetails rangeDetails;
	
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		
		if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		
		
		// RNG is written after RTE whatever order the setters ran in; the setters only store the
		// reference and return this for chaining.
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}
	
	public RateDetails getRateDetails() {
		return rateDetails;
	}
	public SegmentGroup25 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
	return this;
	}
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	public SegmentGroup25 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
	return this;
	}
}
