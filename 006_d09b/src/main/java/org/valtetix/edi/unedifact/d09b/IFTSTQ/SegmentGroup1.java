package org.valtetix.edi.unedifact.d09b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Written as a unit inside Iftstq: one RFF segment followed by its DTM segments. A group with no
 * reference writes only its DTM segments, and an empty group writes nothing.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long	serialVersionUID	= 1L;

	private Reference                                  reference;
	private List<DateTimePeriod>                       dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.reference!=null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod!=null && !this.dateTimePeriod.isEmpty()) {
			// Each entry gives one DTM segment, in list order; a null entry throws
			// NullPointerException.
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the reference value for this SegmentGroup1.
	 *
	 * @return reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Sets the reference value for this SegmentGroup1.
	 *
	 * @param reference
	 */
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SegmentGroup1.
	 *
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SegmentGroup1.
	 *
	 * @param dateTimePeriod
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
