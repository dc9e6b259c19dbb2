/*
 * Holds one RFF reference together with its DTM date/time entries and writes them as EDI text:
 * first the RFF segment if it is set, then one DTM segment per list element, each prefixed by its
 * tag and the field delimiter.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

    /**
     * Called from SegmentGroup8.write with the shared writer. A reference plus three dates gives
     * RFF and then DTM three times; with both fields null nothing at all is written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    		reference.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

    }

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup9 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
