/*
 * Writes an optional reference segment followed by an optional date/time/period segment as EDI
 * text onto a Writer the caller supplies. The setters fill the two fields in any order and return
 * this for chaining. write then emits whichever fields are non-null, always RFF before DTM.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Each present segment is written as its tag, then the field delimiter, then the element's own
	 * output; if both fields are null, nothing is written. With '+' as the field delimiter and
	 * both fields set, the output is "RFF+" and the reference's text, then "DTM+" and the date's
	 * text.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			reference.write( nodeWriter, delimiters );
		}

		if (dateTimePeriod != null) {
			nodeWriter.write( "DTM" );
			nodeWriter.write( delimiters.getField() );
			dateTimePeriod.write( nodeWriter, delimiters );
		}

	}

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup14 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup14 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
