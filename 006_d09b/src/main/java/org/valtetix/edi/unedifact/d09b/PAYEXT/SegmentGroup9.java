/*
 * Writes a small block of one CUX segment followed by one DTM segment to a Writer, skipping
 * whichever is null. Chainable setters fill the two fields.
 */
package org.valtetix.edi.unedifact.d09b.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Here DTM is a single value rather than a list, so at most one DTM is written. Each present
	 * part gets its tag and the field delimiter before its own output, and nothing is written when
	 * both fields are null.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (currencies != null) {

			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());

			currencies.write(nodeWriter, delimiters);

		}

		if (dateTimePeriod != null) {

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());

			dateTimePeriod.write(nodeWriter, delimiters);

		}

	}

	public Currencies getCurrencies() {

		return currencies;
	}

	public SegmentGroup9 setCurrencies(Currencies currencies) {

		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
