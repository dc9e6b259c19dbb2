/*
 * Holds optional DTM and FTX segment objects for one SegmentGroup18 entry and writes whichever are
 * set, DTM first. Each segment is written as its tag, the field delimiter and then the object's
 * own output. The setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Source: Unedifact Directory 09B  
 * Message: JOBCON 
 * Description: Segment Group 18
 */
public class SegmentGroup18 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** DTM, 
	 * DATE/TIME/PERIOD
	 */
	private DateTimePeriod dateTimePeriod;

	/** FTX, 
	 * FREE TEXT
	 */
	private FreeText freeText;


	/**
	 * When both fields are null nothing is written, so an empty entry adds no text to the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	Writer nodeWriter = writer;
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
	}


	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Replaces any earlier value, because only one FTX is kept per entry.
	 */
	public SegmentGroup18 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
