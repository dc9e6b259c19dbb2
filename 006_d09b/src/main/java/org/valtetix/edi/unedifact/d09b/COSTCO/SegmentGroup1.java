/*
 * Holds one group-1 entry of the message root. write emits an RFF segment for the reference, if
 * one is set, then one DTM segment per date/time entry, each written as tag, field delimiter and
 * the segment's own output.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;

		if(reference  != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. The dates follow the reference, so the group
		// starts with RFF when one is present and with DTM when it is not.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Setters keep the passed object or list itself and return this for chaining.
	 */
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
