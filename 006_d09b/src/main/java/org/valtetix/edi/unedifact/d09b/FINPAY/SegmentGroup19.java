/*
 * Writes an instruction block made of an optional parties-and-instruction segment (INP), one
 * optional free-text segment (FTX) and zero or more date/time/period segments (DTM), in that
 * order. Only one free text is held here, while dates are kept in a list and repeat.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The fully qualified type names the same class as the PartiesAndInstruction import, so the
	 * two forms are interchangeable.
	 */
	private org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction partiesAndInstruction;

	private FreeText freeText;

	/**
	 * Null or empty means that no DTM is written. Otherwise the number of DTM tags written equals
	 * the size of the list.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * The three blocks run in a fixed order, and each one is skipped on its own when its field is
	 * null. A group with only dates set starts straight with DTM.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (partiesAndInstruction != null) {
			nodeWriter.write( "INP" );
			nodeWriter.write( delimiters.getField() );
			partiesAndInstruction.write( nodeWriter, delimiters );
		}

		if (freeText != null) {
			nodeWriter.write( "FTX" );
			nodeWriter.write( delimiters.getField() );
			freeText.write( nodeWriter, delimiters );
		}

		// Dates are written in iteration order, and a null element throws NullPointerException
		// after INP and FTX are already written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
                nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );
                dateTimePeriodInst.write( nodeWriter, delimiters );
            }
		}

	}

    public org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    public SegmentGroup19 setPartiesAndInstruction(org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup19 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
