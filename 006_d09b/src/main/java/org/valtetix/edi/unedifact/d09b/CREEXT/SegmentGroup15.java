/*
 * Writes a pair of optional segments, CUX and then DTM, each as its tag, the field delimiter and
 * the element's own output. Null fields are skipped, so a group with only a date writes just DTM.
 * Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;

	/**
	 * Each segment appears at most once, unlike the list-valued fields in SegmentGroup14. When
	 * both are set, CUX always comes before DTM.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			this.currencies.write(writer, delimiters);
		}
		if(this.dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dateTimePeriod.write(writer, delimiters);
		}
	}

	public Currencies getCurrencies() {
		return this.currencies;
	}

	public SegmentGroup15 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
