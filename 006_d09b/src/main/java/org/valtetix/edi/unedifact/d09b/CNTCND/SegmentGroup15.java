/*
 * Writes a PCD segment followed by each RNG segment, in that order, as one of the nested groups
 * SegmentGroup12 writes. Each segment is its tag and a field delimiter, then the child object's
 * own output. Null or empty fields add nothing, so an instance with no fields set writes nothing
 * at all.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	
	
	/**
	 * The serial version is fixed, so changing it stops instances serialised earlier from
	 * deserialising.
	 */
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails;

	public SegmentGroup15() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// A null list element throws NullPointerException after its RNG tag and delimiter have
		// already been written.
		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup15 setPercentageDetails(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> getRangeDetails() {
		return rangeDetails;
	}
	
	public SegmentGroup15 setRangeDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
