/*
 * Pairs an optional ATT segment with an optional PCD segment in a RECORD message. write emits ATT
 * then PCD, each as its tag, the field delimiter and the segment's own output, and skips either
 * one when it is null. Both fields are single objects, so at most one of each is written per
 * instance.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Attribute attribute;

	private PercentageDetails percentageDetails;

	/**
	 * If only percentageDetails is set, the output starts directly with "PCD".
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (attribute != null) {
			writer.write("ATT");
			writer.write(delimiters.getField());
			attribute.write(writer, delimiters);
		}
		if (percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup10 setAttribute(
			Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup10 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


}
