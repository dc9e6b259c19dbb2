/*
 * Writes an optional PCD segment followed by an optional RNG segment to a Writer, using the
 * caller's Delimiters for the separator after each tag. The fields are plain mutable references,
 * set through chainable setters and returned unchanged by the getters.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private PCDPercentageDetails PCDPercentageDetails;
	private RNGRangeDetails RNGRangeDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null field is skipped without error, so a group with neither child set writes nothing
		// at all.
		if(PCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			PCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// RNG always follows PCD when both are present, whatever order the setters were called in.
		if(RNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			RNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return PCDPercentageDetails;
	}

	public SegmentGroup45 setPCDPercentageDetails(PCDPercentageDetails PCDPercentageDetails) {
		this.PCDPercentageDetails = PCDPercentageDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return RNGRangeDetails;
	}

	public SegmentGroup45 setRNGRangeDetails(RNGRangeDetails RNGRangeDetails) {
		this.RNGRangeDetails = RNGRangeDetails;
		return this;
	}

}
