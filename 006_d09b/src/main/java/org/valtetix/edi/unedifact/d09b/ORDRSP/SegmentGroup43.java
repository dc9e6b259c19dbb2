/*
 * Writes a quantity block made of an optional QTY segment, then any DTM segments, then any STS
 * segments, to a Writer with the given delimiters. Unlike SegmentGroup37, which has only QTY and
 * STS, this group places dates between the quantity and the statuses.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Quantity quantity;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<Status> status;
	/**
	 * The order is fixed: QTY, all DTM, all STS. For example, a quantity, one date and two
	 * statuses yield QTY, separator, quantity; DTM, separator, date; STS, separator, first status;
	 * STS, separator, second status. A null field or empty list is skipped.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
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
		if(status != null && !status.isEmpty()) {
			for(Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup43 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup43 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<Status> getStatus() {
		return status;
	}

	public SegmentGroup43 setStatus(java.util.List<Status> status) {
		this.status = status;
		return this;
	}

}
