package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional CUX segment and an optional DTM segment. write emits whichever are set, always
 * CUX before DTM.
 */
public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null field is skipped entirely, so a group with neither field set writes nothing.
		if (currencies != null) {
			writer.write("CUX");
			// The tag and field delimiter come first, and the child then writes its own elements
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
	public SegmentGroup48 setCurrencies(Currencies currencies) {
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
	public SegmentGroup48 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
