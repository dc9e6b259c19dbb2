/*
 * Serialises a currency block of an order-response message: an optional CUX segment, then any PCD
 * segments, then any DTM segments, always in that order. For each segment, write emits the tag and
 * the field delimiter from the supplied Delimiters, and the component object's own write emits the
 * rest. Null fields and empty lists produce no output, so an instance with every field unset
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private List<PercentageDetails> percentageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * If getField() returns "+" and two PCD entries are set with no currency, the output is
	 * "PCD+", then the first entry's text, then "PCD+" and the second entry's text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(currencies != null) {

			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if(percentageDetails != null && !percentageDetails.isEmpty()) {

			for(PercentageDetails percentageDetailsInst : percentageDetails)
			{
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup8 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return  this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * The list is stored by reference, not copied, so later changes by the caller appear in the
	 * next write. Its elements must be non-null, or write throws NullPointerException when it
	 * reaches one.
	 */
	public SegmentGroup8 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return  this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return  this;
	}

}
