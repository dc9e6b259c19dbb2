/*
 * Writes an optional RFF reference segment and then each DTM date/time entry from its list, in
 * that order, to the given Writer using the supplied delimiters. State is two fields filled
 * through setters that return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// Each segment is emitted as its three-letter tag, then the field delimiter, then the
		// segment object's own write output.
		if(reference != null) {
 			writer.write("RFF");
 			writer.write(delimiters.getField());
 			reference.write(writer, delimiters);
 		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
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

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept by reference, not copied; getDateTimePeriod hands back the same object, so
	 * edits made through either side affect what write emits.
	 */
	public SegmentGroup3 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
