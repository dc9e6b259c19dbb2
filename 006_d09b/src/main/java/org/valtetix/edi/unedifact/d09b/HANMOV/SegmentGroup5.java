/*
 * Writes an optional RFF segment followed by one DTM segment per entry in dateTimePeriod. Each
 * segment is written as its tag, the field delimiter and then the child's own output.
 * SegmentGroup4 calls it once per list element, and it has the same layout as SegmentGroup9.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delims) throws java.io.IOException {
		final java.io.Writer wr = writer;
		if(this.reference != null) {
			wr.write("RFF");
			wr.write(delims.getField());
			this.reference.write(wr, delims);
		}
		// A null or empty list writes no DTM, and the DTM entries are still written when reference
		// is null.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				wr.write("DTM");
				wr.write(delims.getField());
				dateTimePeriodInst.write(wr, delims);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
