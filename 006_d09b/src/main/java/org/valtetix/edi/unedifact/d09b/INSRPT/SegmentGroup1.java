/*
 * Writes one INSRPT group that Insrpt holds in a list: an optional RFF segment, then every DTM
 * entry, each written as its tag, the field delimiter and the held object's own output.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup POJO.
 * 
 */
@SuppressWarnings("unused")
public class SegmentGroup1 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	/**
	 * A single Reference, unlike dateTimePeriod, so at most one RFF is written per group.
	 */
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
		
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {		
		Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());   
			reference.write(nodeWriter, delimiters);			
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// For a group with no Reference and two DTM entries, the output is DTM, delimiter and
			// the first period, then DTM, delimiter and the second period.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());   
				dateTimePeriodInst.write(nodeWriter, delimiters);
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
	 * Stores the caller's list without copying it.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;		
		return this;
	}
}
