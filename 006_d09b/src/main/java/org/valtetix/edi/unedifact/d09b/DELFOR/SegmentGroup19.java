/*
 * Models one quantity with its optional date/time entries and nested SegmentGroup20 entries, and
 * serializes them through write. Callers fill fields through the setters, which return this so
 * calls can be chained, then call write. Every field is optional, and an absent one produces no
 * output.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup20> segmentGroup20;

	/**
	 * Output order is fixed: QTY first, then each DTM in list order, then each SegmentGroup20. A
	 * quantity plus two dates yields QTY, delimiter, quantity, DTM, delimiter, date, DTM,
	 * delimiter, date.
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


		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup19 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
 
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in the next write.
	 */
	public SegmentGroup19 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
 
	public java.util.List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(java.util.List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	
}
