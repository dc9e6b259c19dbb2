/*
 * Models one quantity with its date/time entries and nested SegmentGroup27 entries inside the
 * block that SegmentGroup23 writes. It has the same structure as SegmentGroup19 but a different
 * nested group. Write emits QTY and each DTM with their tags and the field delimiter, then lets
 * each SegmentGroup27 write itself.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup27> segmentGroup27;

	/**
	 * With no quantity, one date and one SegmentGroup27, the output starts at DTM, delimiter,
	 * date, followed by that group's own output. With every field null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}


		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


		// Nested entries come after all DTM segments.
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup26 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
 
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Stores the list reference, so changing that list later changes the next write.
	 */
	public SegmentGroup26 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
 
	public java.util.List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	public SegmentGroup26 setSegmentGroup27(java.util.List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
}
