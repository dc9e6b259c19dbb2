/*
 * Holds a group that opens with a TDT segment and writes it as EDI text on demand. write always
 * emits TDT, then each DTM entry, then each RFF entry, then each nested SegmentGroup13, in that
 * order. Each segment gets its tag and the field delimiter here and its body from the child's
 * write. Setters store values as given and return this for chaining. SegmentGroup11.write calls
 * this write once per entry of its list.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	private List<SegmentGroup13> segmentGroup13;

	/**
	 * A null field or an empty list adds nothing, so an instance with no fields set writes no
	 * output at all. For example, a single DTM and nothing else gives DTM, the field delimiter,
	 * and then the DTM body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

			Writer nodeWriter = writer;

			// TDT can occur at most once here. When it is absent, output starts with DTM or
			// whatever comes next that is set.
			if(this.transportInformation != null) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());

				this.transportInformation.write(nodeWriter, delimiters);
			}

			// A null element in this list would throw NullPointerException at the child call,
			// after earlier segments were already written.
			if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

			if(this.reference != null && !this.reference.isEmpty()) {
				for(Reference referenceInst : this.reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());

					referenceInst.write(nodeWriter, delimiters);
				}
			}

			// No tag is written for the group. Each SegmentGroup13 writes its own LOC and DTM
			// segments.
			if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
				for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {

					segmentGroup13Inst.write(nodeWriter, delimiters);
				}
			}

	}
	/**
	 * Getter for TransportInformation.
	 *
	 * @return TransportInformation.
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Setter for TransportInformation.
	 *
	 * @param transportInformation TransportInformation .
	 */
	public SegmentGroup12 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}


	/**
	 * Getter for DateTimePeriod.
	 *
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for DateTimePeriod.
	 *
	 * @param dateTimePeriod DateTimePeriod .
	 */
	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, so edits the caller makes to it afterwards affect the
		// next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Getter for Reference.
	 *
	 * @return Reference.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter for Reference.
	 *
	 * @param reference Reference .
	 */
	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}


	/**
	 * Getter for SegmentGroup13.
	 *
	 * @return SegmentGroup13.
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Setter for SegmentGroup13.
	 *
	 * @param segmentGroup13 SegmentGroup13 .
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		// Entries are written after all RFF segments, in list order.
		this.segmentGroup13 = segmentGroup13;
		return this;
	}



}
