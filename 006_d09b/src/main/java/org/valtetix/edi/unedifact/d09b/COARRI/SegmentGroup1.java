/*
 * Holds one reference segment and its date/time segments, and writes them to the Writer as RFF,
 * then DTM, when Coarri.write walks its segmentGroup1 list. Each segment is written as its
 * three-letter tag, then the field delimiter, then whatever the segment object writes itself.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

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

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// A null reference writes no RFF at all, so a group that has only dates starts directly
		// with DTM.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// Null and empty lists are both skipped; otherwise one DTM is written per element in list
		// order, and a null element throws NullPointerException when its write is called.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * public getter: reference
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * public setter: reference
	 * @param reference reference to set
	 */
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * public getter: dateTimePeriod
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * public setter: dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod to set
	 */
	public SegmentGroup1 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
