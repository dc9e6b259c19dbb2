/*
 * Holds a GOVCBR group that write turns into one INP segment, zero or more DTM and LOC segments,
 * and at most one nested SegmentGroup20. Setters store the given references and return this for
 * chaining. Because write reads the fields in a fixed order, the order of the output never depends
 * on the order of the setter calls. Parts that are absent produce no text.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private PartiesAndInstruction partiesAndInstruction;

	private List<DateTimePeriod> dateTimePeriod;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private SegmentGroup20 segmentGroup20;

	/**
	 * For example, with one date, an empty location list and SegmentGroup20 set, the output is
	 * INP, one DTM, then whatever SegmentGroup20 writes. An empty list is handled the same as
	 * null.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		if (partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			partiesAndInstruction.write(nodeWriter, delimiters);
		}
		if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// A null element in this list would throw NullPointerException after its LOC tag and
		// delimiter have already been written.
		if ((placeLocationIdentification != null)
				&& !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup20 is a single object rather than a list, so at most one instance is
		// written, and no tag is added here for it.
		if (segmentGroup20 != null) {
			segmentGroup20.write(nodeWriter, delimiters);
		}
	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup19 setPartiesAndInstruction(
			PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup19 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public SegmentGroup20 getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
