/*
 * Writes one repeat of group 42: an optional RFF segment, then one DTM segment per period in list
 * order. Each segment is its tag, the field delimiter and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 42 - RFF-DTM
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * RFF - REFERENCE
	 */
	private Reference reference;
	
	/**
	 * DTM - DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// RFF is written first when set. If only periods are set the group starts with DTM, and
		// with neither set nothing is written.
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}	
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup42 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored as given; null and empty both skip DTM.
	 */
	public SegmentGroup42 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
