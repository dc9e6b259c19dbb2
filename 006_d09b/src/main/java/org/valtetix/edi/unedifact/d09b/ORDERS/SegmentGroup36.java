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
 * Segment group 36: RFF and DTM segments.
 */
public class SegmentGroup36 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reference
	 */
    private Reference reference;

	/**
	 * Date / time / period
	 */
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes at most one RFF, then every DTM. With one RFF and two DTM entries, the output is RFF,
	 * DTM, DTM. If both fields are unset, nothing is written and delimiters is never read.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM; a null element throws NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod0 : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod0.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Reference
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Reference
	 * @param reference the reference to set
	 * @return this for method chaining.
	 */
	public SegmentGroup36 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Date / time / period
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Date / time / period
	 * @param dateTimePeriod the dateTimePeriod to set
	 * @return this for method chaining.
	 */
	public SegmentGroup36 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy, so later edits change what write emits.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
