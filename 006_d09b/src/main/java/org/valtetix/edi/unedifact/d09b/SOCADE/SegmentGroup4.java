package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One SG4 occurrence: at most one RFF followed by at most one DTM, both single values rather than
 * lists. SG3 writes these after its COM segments.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * RFF : Reference
	 */
	private Reference reference;

	/**
	 * DTM : Date / time / period
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * Writes EDIWritable instances to the specified writer using the specified delimiters.
	 *
	 * @param writer The Writer to which the EDIWritable instances are written.
	 * @param delimiters The EDI message delimiters.
	 * @throws IOException Error writing to the specified writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// RFF is always written before DTM. A null field is skipped with its tag, so an instance
		// with both fields null writes nothing.
		Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

// getters & setters

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
