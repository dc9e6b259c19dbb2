/*
 * Writes an optional RFF segment followed by any number of DTM segments, always in that order, to
 * a Writer. The setters return this, so a group can be built in one chained expression before
 * write is called. For each segment, write emits only the tag and the field delimiter, and the
 * segment object writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Logical grouping of Reference, Date / time / period
*/
public class SegmentGroup1 implements Serializable, EDIWritable {

	/** Public default constructor. */
	public SegmentGroup1() {
	}

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Reference reference;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both produce no DTM output. With '+' as field delimiter
		// and two entries, this writes DTM+ and the first entry, then DTM+ and the second.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Reference getReference() { 
		return this.reference;
	}

	public SegmentGroup1 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) { 
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() { 
		return this.dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) { 
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
