/*
 * Writes a quantity group to a Writer: an optional QTY segment, then DTM and STS segments for each
 * list entry, then every nested SegmentGroup12 and finally every nested SegmentGroup13. The nested
 * groups are written by their own write methods, which emit their own tags, so this class adds no
 * tag before them. All content beyond the tag and field delimiter is written by the segment
 * objects. The chained setters let a caller build the whole tree before one call to write.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Logical grouping of Quantity, Date / time / period, Status, Logical grouping of Characteristic class, Characteristic value, Logical grouping of Price details, Currencies
*/
public class SegmentGroup11 implements Serializable, EDIWritable {

	/** Public default constructor. */
	public SegmentGroup11() {
	}

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Quantity quantity;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> status;
	/**
	 * These nested groups are written after every DTM and STS segment of this group, in list
	 * order.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup12> segmentGroup12;
	private java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup13> segmentGroup13;
	
	/**
	 * Example: a quantity, one status and two SegmentGroup12 entries give QTY, then one STS
	 * segment, then the first nested group's CCI and CAV output, then the second's. No DTM appears
	 * because the date list is null or empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		if(status != null && !status.isEmpty()) {
			for(Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
		// Null and empty lists are both skipped. A null element would fail with a
		// NullPointerException when its write is called.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12 ) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13 ) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Quantity getQuantity() { 
		return this.quantity;
	}

	public SegmentGroup11 setQuantity(org.valtetix.edi.unedifact.d09b.common.Quantity quantity) { 
		this.quantity = quantity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() { 
		return this.dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) { 
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> getStatus() { 
		return this.status;
	}

	public SegmentGroup11 setStatus(java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> status) { 
		this.status = status;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup12> getSegmentGroup12() { 
		return this.segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup12> segmentGroup12) { 
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup13> getSegmentGroup13() { 
		return this.segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup13> segmentGroup13) { 
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
