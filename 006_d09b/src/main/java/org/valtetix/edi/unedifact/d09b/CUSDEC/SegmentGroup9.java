package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional CUX segment and an optional DTM segment. write emits only those that are set,
 * always CUX first.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null field is skipped, so a group with neither field set produces no output.
		if (currencies != null) {
			writer.write("CUX");
			// The tag and delimiter precede the child's elements, and the child writes everything
			// after them.
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}	
	}

	/**
	 * Get the Currencies field.
	 *
	 * @return Currencies.
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Set the Currencies field.
	 *
	 * @param currencies Currencies.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup9 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Get the DateTimePeriod field.
	 *
	 * @return DateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field.
	 *
	 * @param dateTimePeriod DateTimePeriod.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
