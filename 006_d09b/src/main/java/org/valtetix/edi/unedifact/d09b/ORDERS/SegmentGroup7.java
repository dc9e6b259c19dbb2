/*
 * Serializes one ORDERS segment group: an optional CUX segment, then PCD segments, then DTM
 * segments, each list in its own order. The setters return this, so the group is built by chaining
 * and then written once to a shared Writer.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private java.util.List<PercentageDetails> percentageDetails;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * The segment order is fixed by this method, not by the order the setters were called in. Each
	 * segment is the tag, the field delimiter, then the child's write with the same delimiters.
	 * For example, one currency and two percentages give "CUX", then "PCD" twice.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;

		if (this.currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.currencies.write(nodeWriter, delimiters);
		}

		if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * The value is stored as given. Setting null removes the CUX segment from the next write.
	 */
	public SegmentGroup7 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup7 setPercentageDetails(
			java.util.List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
