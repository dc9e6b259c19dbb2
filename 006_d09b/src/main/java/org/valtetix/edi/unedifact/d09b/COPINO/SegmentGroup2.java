/*
 * Holds a group that opens with a TDT segment, followed by DTM entries, RFF entries and nested
 * SegmentGroup3 entries, and writes them in that fixed order. Fields, setters and write mirror
 * SegmentGroup12, except that the nested group type is SegmentGroup3. That group's write produces
 * its own segments, with no tag added here. Setters return this and store values without copying.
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

public class SegmentGroup2 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	private List<SegmentGroup3> segmentGroup3;

	/**
	 * A null field or an empty list contributes nothing. For example, a TDT with one RFF and no
	 * DTM gives TDT, the field delimiter and its body, followed by RFF, the delimiter and its
	 * body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

			Writer nodeWriter = writer;

			if(this.transportInformation != null) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());

				this.transportInformation.write(nodeWriter, delimiters);
			}

			if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

			// RFF segments always follow all DTM segments, regardless of the order in which the
			// lists were set.
			if(this.reference != null && !this.reference.isEmpty()) {
				for(Reference referenceInst : this.reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());

					referenceInst.write(nodeWriter, delimiters);
				}
			}

			// Nested entries are written last and in list order. Each one is responsible for its
			// own tags and delimiters.
			if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
				for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {

					segmentGroup3Inst.write(nodeWriter, delimiters);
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
	public SegmentGroup2 setTransportInformation(TransportInformation transportInformation) {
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
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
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
	public SegmentGroup2 setReference(List<Reference> reference) {
		// The list is stored as given. A null element in it would throw NullPointerException
		// during write.
		this.reference = reference;
		return this;
	}


	/**
	 * Getter for SegmentGroup3.
	 *
	 * @return SegmentGroup3.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Setter for SegmentGroup3.
	 *
	 * @param segmentGroup3 SegmentGroup3 .
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		// Returns this for chaining. An empty list has the same effect as null: no nested group is
		// written.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}



}
