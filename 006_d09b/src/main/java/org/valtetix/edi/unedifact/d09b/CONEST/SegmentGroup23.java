/*
 * Pairs at most one RFF segment with at most one DTM segment and writes them in that order, each
 * as tag, field delimiter, then the segment's own output.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private Reference reference;
	private DateTimePeriod dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// Unlike the groups that hold DTM lists, this field is a single object, so only one date
		// goes with the reference; with only dateTimePeriod set, the output starts at DTM.
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup23 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup23 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
