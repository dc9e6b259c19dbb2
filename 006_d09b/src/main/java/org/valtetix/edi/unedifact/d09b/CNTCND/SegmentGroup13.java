/*
 * Writes one RFF segment and then every DTM segment to a Writer, as one of the nested groups
 * SegmentGroup12 writes. Each segment is its tag and a field delimiter, followed by the child's
 * own output. Fields left null or empty add nothing.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

	public SegmentGroup13() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// With two DTM entries, the output is RFF once, then DTM twice. A null entry throws after
		// its DTM tag has been written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
		return reference;
	}
	
	public SegmentGroup13 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Keeps the given list itself and returns this for chaining.
	 */
	public SegmentGroup13 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
