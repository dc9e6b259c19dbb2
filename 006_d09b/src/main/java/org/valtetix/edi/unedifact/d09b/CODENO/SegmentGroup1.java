/*
 * Writes one reference group of a CODENO message: an optional RFF segment from a Reference, then
 * one DTM segment for each DateTimePeriod in list order. Codeno.write calls it for each entry of
 * its SegmentGroup1 list, which places these segments after the message-level FTX segments.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * With a reference and two dates, this writes RFF followed by two DTM segments. With a null
	 * reference, only the DTM segments appear.
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		// RFF
		if(reference != null) {
			wrtr.write("RFF");
			wrtr.write(delimiters.getField());
			reference.write(wrtr, delimiters);
		}
		// DTM
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wrtr.write("DTM");
				wrtr.write(delimiters.getField());
				dateTimePeriodInst.write(wrtr, delimiters);
			}
		}
		
	}
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The list is stored by reference, so entries added to it later are written too.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
