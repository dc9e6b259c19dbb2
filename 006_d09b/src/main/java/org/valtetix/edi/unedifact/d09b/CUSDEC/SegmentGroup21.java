/*
 * Writes an optional CUX segment and then an optional DTM segment to a Writer, each as its tag,
 * the field delimiter and the segment's own output, and skips whichever is null.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;
	/**
	 * The order is always CUX before DTM, whatever order the setters were called in; with both
	 * fields null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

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
		return this.currencies;
	}
	
	/**
	 * Returns this for chaining, as setDateTimePeriod does.
	 */
	public SegmentGroup21 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup21 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
