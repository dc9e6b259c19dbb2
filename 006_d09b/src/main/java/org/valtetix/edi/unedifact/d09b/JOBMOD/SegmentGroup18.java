/*
 * Holds an optional date/time/period and optional free text and writes them as a DTM segment then
 * an FTX segment to the given writer. Each present part is preceded by its tag and the field
 * delimiter, and the part writes the rest itself.
 */
package org.valtetix.edi.unedifact.d09b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;

	private FreeText freeText;

	/**
	 * Either part may be null and is then left out. SegmentGroup17 calls this once per list entry.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup18 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}		

}
