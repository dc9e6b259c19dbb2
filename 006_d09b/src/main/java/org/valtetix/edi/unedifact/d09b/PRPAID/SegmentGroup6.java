/*
 * Writes one entry of SegmentGroup2's SegmentGroup6 list as an optional ATT segment followed by an
 * optional PCD segment. Each segment is emitted as its tag, the field delimiter, then the
 * element's own output.
 */
package org.valtetix.edi.unedifact.d09b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Attribute attribute;
	private PercentageDetails percentageDetails;

	/**
	 * ATT is always written before PCD. An instance with both fields null writes nothing, although
	 * the parent still iterates over it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.attribute != null)
		{
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.attribute.write(nodeWriter, delimiters);
		}

		if(this.percentageDetails != null)
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}

	}

	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Returns this for chaining, and null drops the segment.
	 */
	public SegmentGroup6 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup6 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
