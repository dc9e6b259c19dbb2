/*
 * Holds one occurrence of segment group 78 and writes it in a fixed order: an INP segment, then
 * DTM and LOC segments one per list element, then the single nested SegmentGroup79. The tag and
 * field delimiter are written here, and each child's write adds the remaining content. Unlike the
 * repeating members, segmentGroup79 is a single object, so at most one nested group is written per
 * group 78. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup78 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private PartiesAndInstruction partiesAndInstruction;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * A single nested group: setting it again replaces the previous one rather than adding a
	 * second.
	 */
	private SegmentGroup79 segmentGroup79;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			partiesAndInstruction.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for the nested group here; SegmentGroup79 writes its own NAD, DTM and
		// nested segments.
		if(segmentGroup79 != null) {
			segmentGroup79.write(nodeWriter, delimiters);
		}

	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup78 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the passed list itself, not a copy, so edits made to it before write are reflected in
	 * the output.
	 */
	public SegmentGroup78 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup78 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public SegmentGroup79 getSegmentGroup79() {
		return segmentGroup79;
	}

	public SegmentGroup78 setSegmentGroup79(SegmentGroup79 segmentGroup79) {
		this.segmentGroup79 = segmentGroup79;
		return this;
	}
}
