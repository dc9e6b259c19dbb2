/*
 * Writes a reference block holding at most one RFF and one DTM segment, in that order, each
 * started with its tag and the field delimiter. The date is a single object rather than a list as
 * in group 1, so at most one DTM is written per instance.
 */
package org.valtetix.edi.unedifact.d09b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(reference != null) {

			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		// If reference is null but a date is set, a lone DTM is written; nothing requires the two
		// to appear together.
		if(dateTimePeriod != null) {

			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup6 setReference(Reference reference) {
		this.reference = reference;
		return  this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return  this;
	}

}
