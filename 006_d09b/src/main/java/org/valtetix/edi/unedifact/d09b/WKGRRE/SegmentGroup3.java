/*
 * Writes an optional RFF segment and then one DTM segment for each date entry, each as the tag,
 * the field delimiter and the held object's own output.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Dates are written even when reference is null, so the output can start with DTM. A null or
	 * empty date list adds nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			reference.write(nodeWriter, delimiters);

		}

		// With the reference set and one date entry, the output is RFF, the delimiter and the
		// reference output, then DTM, the delimiter and the date output.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the passed list itself and returns this for chaining.
	 */
	public SegmentGroup3 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
