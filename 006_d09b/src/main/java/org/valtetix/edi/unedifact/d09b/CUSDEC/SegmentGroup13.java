/*
 * Writes up to two segments, CUX for the currencies and then DTM for the date/time period. Each is
 * written as its tag, the field delimiter and the part's own output, and a null part is left out.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * CUX, Currencies
	 */
	private Currencies currencies;
	/**
	 * DTM, Date/time period
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * For example, with only the date/time period set and a field delimiter of "+", the writer
	 * receives "DTM+" and then the period's output. CUX is skipped entirely, with no empty
	 * placeholder.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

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

	public Currencies getCurrencies(){
		return this.currencies;
	}

	public SegmentGroup13 setCurrencies(Currencies currencies){
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod(){
		return this.dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
