/*
 * Holds one party block of the message and writes it out as EDI text: an optional NAD segment, an
 * optional DTM segment, then any nested SegmentGroup31 blocks. Fields are filled through chained
 * setters, each returning this, and write reads them in that fixed order.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Written after NAD and DTM; null and an empty list both mean no nested blocks are output.
	 */
	private List<SegmentGroup31> segmentGroup31;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

		// No tag is written here because each entry writes its own CTA and COM segments. Entries
		// must be non-null, since each one is dereferenced. With two entries, the output is NAD,
		// then DTM, then the first entry's text followed by the second's.
		if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup311 : segmentGroup31) {
				segmentGroup311.write(writer, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup30 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup30 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

}
