/*
 * Emits an RFF reference segment when present, then one DTM segment per date/time entry, through
 * the Writer passed to write. It is the child group that SegmentGroup29 writes after its own DTM
 * entries. Setters return this so values can be set in a chain.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(reference != null) {
 			writer.write("RFF");
 			writer.write(delimiters.getField());
 			reference.write(writer, delimiters);
 		}
		// A null list and an empty list both skip the loop, so an absent reference together with
		// no dates writes nothing at all.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	 		// The loop variable hides the field of the same name; this.dateTimePeriod is used to
	 		// reach the list.
	 		for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
	 			writer.write("DTM");
	 			writer.write(delimiters.getField());
	 			dateTimePeriod.write(writer, delimiters);
			}
 		}
	}
	
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup30 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup30 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
