/*
 * Writes one entry of the SegmentGroup4 list held by SegmentGroup2. That entry holds up to three
 * single segments, MOA, DTM and PCD, written in that order and each only when its field is set.
 * Every segment starts with its tag and the field delimiter, and the element writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private DateTimePeriod dateTimePeriod;
	private PercentageDetails percentageDetails;

	/**
	 * Unlike SegmentGroup2, each part here is a single element, so at most one MOA, one DTM and
	 * one PCD appear per instance. A parent list of two SegmentGroup4 objects therefore yields two
	 * such runs, one after the other.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.monetaryAmount != null)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod != null)
		{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}

		if(this.percentageDetails != null)
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Returns this to allow chaining, and null removes that segment from the output.
	 */
	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup4 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
