/*
 * Holds one DGRECA group of an optional RFF segment followed by repeated DTM segments, and writes
 * them as EDI text when Dgreca's write loop reaches it. Each segment is written as its tag, the
 * field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d09b.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup1 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// With a reference and two date entries set, output is RFF then DTM twice. A null or empty
		// date list leaves just the RFF segment.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
