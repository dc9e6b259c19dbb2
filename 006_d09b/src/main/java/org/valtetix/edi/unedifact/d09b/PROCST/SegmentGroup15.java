/*
 * Writes an optional QTY segment, then one DTM segment per date/time period in the list. Each is
 * written as tag, field delimiter and the segment object's own output, onto the writer that
 * SegmentGroup13 passes in.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PROCST:d09b SegmentGroup(15) Java Bean
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Quantity quantity;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * A quantity plus three periods yields four tagged segments, with QTY first. A null or empty
	 * period list adds nothing, and a null quantity simply drops the QTY.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup15 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the given list itself, so later edits to it change what write emits.
	 */
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
