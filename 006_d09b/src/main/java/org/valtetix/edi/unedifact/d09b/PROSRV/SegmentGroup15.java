/*
 * Serialises one repeating group as EDI text onto a caller-supplied Writer: an optional RFF
 * segment, then zero or more DTM segments, always in that order. Each segment is written here as
 * its tag plus the field delimiter from Delimiters, and the Reference or DateTimePeriod object
 * writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	
	/**
	 * A null reference skips the RFF segment entirely. This method writes no segment terminator
	 * itself, so anything after the tag and delimiter comes from the element's own write.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference!=null) { 
			nodeWriter.write("RFF"); 
			nodeWriter.write(delimiters.getField()); 
			reference.write(nodeWriter, delimiters); 
		}
		// Null and empty lists both emit nothing. A list of two entries yields two DTM segments,
		// each with its own tag and delimiter. A null entry in the list would throw
		// NullPointerException when its write is called.
		if(this.dateTimePeriod!=null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); 
				nodeWriter.write(delimiters.getField()); 
				dateTimePeriodInst.write(nodeWriter, delimiters); 
			}
		}
	}
	
	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup15 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Stores the caller's list as is, so later changes to that list appear in the next write;
	 * returns this so setters can be chained.
	 */
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
