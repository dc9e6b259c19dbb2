/*
 * Models one repeat of a group made of a single RFF segment followed by any number of DTM
 * segments. Jupreq calls write on each instance in its list, and write emits these segments in
 * that order.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Emits nothing when both fields are null or empty. If only DTM entries are set, the output
	 * starts at DTM with no RFF in front of it.
	 */
	public void write(Writer writer, Delimiters plainDelimeters) throws IOException {
		Writer nodeWriter = writer;
		if (this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(plainDelimeters.getField());
			this.reference.write(nodeWriter, plainDelimeters);
		}
		// Each DTM element gets its own tag and field delimiter before its write is called, so
		// three entries give three DTM segments in list order.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(plainDelimeters.getField());
				dateTimePeriodInst.write(nodeWriter, plainDelimeters);
			}
		}
	}
	
	/**
	 * Get RFF.
	 *  REFERENCE
	 * @return RFF
	 */
	public Reference getReference() {
		return this.reference;
	}
	
	/**
	 * Set RFF.
	 * @param reference RFF.
	 */
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Get DTM.
	 *  DATE/TIME/PERIOD
	 * @return DTM
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Set DTM.
	 * @param dateTimePeriod DTM.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
