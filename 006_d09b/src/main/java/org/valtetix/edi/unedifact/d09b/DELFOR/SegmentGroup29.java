/*
 * Serialises a QTY quantity segment, then each DTM date/time entry, then every nested
 * SegmentGroup30, whose output starts with its own RFF and DTM segments. Each part is optional: a
 * null field or empty list is skipped without affecting the others. Setters store the passed
 * object and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Quantity quantity;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<SegmentGroup30> segmentGroup30;

	/**
	 * Example: a quantity, two date entries and one child group yield QTY, delimiter, quantity
	 * data, DTM, delimiter, first entry, DTM, delimiter, second entry, then whatever the child
	 * writes.
	 */
	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(quantity != null) {
 			writer.write("QTY");
 			writer.write(delimiters.getField());
 			quantity.write(writer, delimiters);
 		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	 		for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
	 			writer.write("DTM");
	 			writer.write(delimiters.getField());
	 			dateTimePeriod.write(writer, delimiters);
			}
 		}if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
	 		// Child groups run after all DTM entries, so reordering these blocks changes the
	 		// segment sequence that is written.
	 		for(SegmentGroup30 segmentGroup30s : this.segmentGroup30) {
	 			segmentGroup30s.write(writer, delimiters);
	 		}
		}
	}
	
	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup29 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup29 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public java.util.List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup29 setSegmentGroup30(java.util.List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
	
}
