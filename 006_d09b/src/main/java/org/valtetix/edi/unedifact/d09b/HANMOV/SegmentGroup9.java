/*
 * Writes an optional RFF segment and then one DTM segment per date entry, each as its tag, the
 * field delimiter and the child's own output. It has the same layout as SegmentGroup5 but sits
 * under SegmentGroup8, which writes it after that group's own DTM entries.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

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
		// DTM entries are written even when reference is null, and a null or empty list yields
		// none.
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

	public SegmentGroup9 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
