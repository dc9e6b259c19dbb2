/*
 * Holds one repetition of group 36, at most one CUX segment then at most one DTM segment, and
 * writes them straight to the writer passed down from group 35.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT SegmentGroup Class.
 */
public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private DateTimePeriod dateTimePeriod;


	public SegmentGroup36() { 
	}

	/**
	 * CUX is checked first, so currency details always come before the date when both are set;
	 * either one alone is written without the other.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup36 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Passing null removes the DTM segment from later write calls.
	 */
	public SegmentGroup36 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
