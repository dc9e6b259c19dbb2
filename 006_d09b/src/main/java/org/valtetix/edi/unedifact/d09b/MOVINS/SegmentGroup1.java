/*
 * Writes a reference group: an optional RFF segment for the reference, followed by one DTM segment
 * for each date/time entry in the list. Each segment is the tag, the field delimiter from the
 * supplied Delimiters, and the nested object's own write output. A null reference, or a null or
 * empty list, leaves those segments out.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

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
	 * Reference
	 */
	private Reference reference;
	
	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private static final long serialVersionUID = 1L;
	
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(reference != null) { 
 
			writer.write("RFF");
			writer.write(delimiters_.getField());
			reference.write(writer, delimiters_);
		}

		// With a reference and two dates, the output is RFF, delimiter, reference, then DTM,
		// delimiter, first date, then DTM, delimiter, second date. The dates keep their list
		// order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
 
				writer.write("DTM");
				writer.write(delimiters_.getField());
				dateTimePeriodInst.write(writer, delimiters_);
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

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
