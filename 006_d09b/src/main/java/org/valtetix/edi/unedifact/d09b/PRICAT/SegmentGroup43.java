/*
 * Writes a percentage group as EDI text: an optional PCD segment, then an optional RNG segment,
 * each as tag, field delimiter and the object's own content. SegmentGroup41 writes each entry of
 * its list of these groups in turn, after all its quantity groups.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	 private PercentageDetails percentageDetails;


	 private RangeDetails rangeDetails;


	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer aWriter = out;
					 
		// With both fields null the method writes nothing, so an empty group leaves no trace in
		// the output.
		if (percentageDetails != null) {
			aWriter.write("PCD");
			aWriter.write(delimiters.getField());
			percentageDetails.write(aWriter, delimiters);
		}
					 
		if (rangeDetails != null) {
			aWriter.write("RNG");
			aWriter.write(delimiters.getField());
			rangeDetails.write(aWriter, delimiters);
		}
					
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup43 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup43 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
