/*
 * Holds one RFF reference and a list of DTM date/time entries for a DELFOR segment group, and
 * writes them to a Writer in that order. Setters store the given objects and return this so calls
 * can chain, and write reads whatever is set at the moment it is called.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// A null reference skips only the RFF segment; the date/time loop below still runs on its
		// own.
		if(reference != null) {
 			writer.write("RFF");
 			writer.write(delimiters.getField());
 			reference.write(writer, delimiters);
 		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	 		// Inside the loop the name dateTimePeriod means the current element, while
	 		// this.dateTimePeriod is the list, so each DTM tag is followed by one element's data.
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

	public SegmentGroup27 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup27 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
