/*
 * Writes a group made of a parties-and-instruction segment, an optional free-text segment and any
 * number of date/time segments to a Writer, in that order. Each part that is present is written as
 * its tag, the field delimiter and the child's own write output, and null fields are left out.
 * Setters return this, so a group can be built in one chained expression before write runs.
 */
package org.valtetix.edi.unedifact.d09b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartiesAndInstruction 		partiesAndInstruction;
	private FreeText 					freeText;
	private List<DateTimePeriod>		dateTimePeriod;


	/**
	 * Writes straight to the given writer without buffering, so a failure part-way through leaves
	 * the segments already written in the writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if( partiesAndInstruction != null ) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            this.partiesAndInstruction.write(nodeWriter, delimiters);
        }
			
		if( freeText != null ) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }
		
		// Skipped when the list is null or empty. Otherwise one DTM segment is written per element
		// in list order, and no element may be null.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
		
	}

    public PartiesAndInstruction getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    public SegmentGroup6 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the given list by reference, and getDateTimePeriod returns that same list.
     */
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
}
