/*
 * Writes a group of at most one reference segment followed by at most one date/time segment. Each
 * non-null field becomes its tag, the field delimiter and the child's own output.
 */
package org.valtetix.edi.unedifact.d09b.CUSREP;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// The date/time is written even when the reference is null, so the output may start with
		// DTM. When both fields are null, nothing is written.
		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup8 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
