/*
 * Writes up to three kinds of segment in fixed order: a PRI price segment, a CUX currency segment,
 * then one DTM per date/time entry. Each part is independent, so a null field or empty list is
 * skipped without affecting the rest. Values come in through setters that return this for chaining
 * and are read only when write is called.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PriceDetails priceDetails;

	private Currencies currencies;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(priceDetails != null) {
 			writer.write("PRI");
 			writer.write(delimiters.getField());
 			priceDetails.write(writer, delimiters);
 		}
		// CUX always follows PRI; since each check is separate, a set currency with a null price
		// writes CUX first.
		if(currencies != null) {
 			writer.write("CUX");
 			writer.write(delimiters.getField());
 			currencies.write(writer, delimiters);
 		}
		// Example: price set, currency null and one date entry give PRI, delimiter, price data,
		// then DTM, delimiter, date data.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	 		for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
	 			writer.write("DTM");
	 			writer.write(delimiters.getField());
	 			dateTimePeriod.write(writer, delimiters);
			}
 		}
	}
	
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup32 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup32 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup32 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
