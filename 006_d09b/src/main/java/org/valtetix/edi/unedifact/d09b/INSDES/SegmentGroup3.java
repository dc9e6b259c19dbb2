package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one RFF segment and any number of DTM segments.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Reference
	 */
	private Reference reference;

	/**
	 * Date/time/period.
	 */
	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * RFF is written before the DTM segments. With "+" as field delimiter, a reference starts
	 * "RFF+". A null reference leaves just the DTM segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Every entry gets its own DTM tag.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the reference value for this SegmentGroup3.
	 * 
	 * @return reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Sets the reference value for this SegmentGroup3.
	 * 
	 * @param reference
	 */
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SegmentGroup3.
	 * 
	 * @return dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SegmentGroup3.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup3 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
