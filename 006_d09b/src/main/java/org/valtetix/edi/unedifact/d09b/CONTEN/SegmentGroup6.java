/*
 * Writes a currency group: an optional CUX segment, then one DTM segment per list entry, then an
 * optional single FTX segment. Each is written as its tag, the field separator and the held
 * object's own output with the caller's Delimiters. Null fields and null or empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Unlike in SegmentGroup5 and SegmentGroup7, free text here is a single object, so at most one
	 * FTX is written per group.
	 */
	private FreeText freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write segment: CUX
		if ( currencies != null ) {
			writer.write( "CUX" );
			writer.write(delimiters.getField());

			currencies.write(writer, delimiters);
		}
		// Write segment: DTM
		if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for ( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				writer.write( "DTM" );
				writer.write(delimiters.getField());

				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Write segment: FTX
		if ( freeText != null ) {
			writer.write( "FTX" );
			writer.write(delimiters.getField());

			freeText.write(writer, delimiters);
		}
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup6 setCurrencies( Currencies currencies ) {
		this.currencies = currencies;
		return this;
	}	

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}	

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText( FreeText freeText ) {
		this.freeText = freeText;
		return this;
	}	

}
