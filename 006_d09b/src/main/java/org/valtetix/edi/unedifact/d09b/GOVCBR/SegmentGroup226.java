/*
 * Writes an INP segment, then repeated DTM and LOC segments, then at most one nested
 * SegmentGroup227, which emits its own NAD, DTM and contact segments. Unlike the lists, the nested
 * group is a single optional object, so it is either written once or skipped. Every part is
 * optional, and the order of the blocks in write is the order they appear in the output.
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

public class SegmentGroup226 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private PartiesAndInstruction partiesAndInstruction;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * A single object rather than a list, so setting a new one replaces the previous group instead
	 * of adding to it.
	 */
	private SegmentGroup227 segmentGroup227;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			this.partiesAndInstruction.write(nodeWriter, delimiters);
		}

		// All DTM segments come before all LOC segments, regardless of how the two lists were
		// filled.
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

		// The nested group writes its own leading tag, so none is written here; with INP set, one
		// date and the group set, the output is INP, DTM, then whatever SegmentGroup227 writes.
		if(this.segmentGroup227 != null) {
			this.segmentGroup227.write(nodeWriter, delimiters);
		}

	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return this.partiesAndInstruction;
	}

	public SegmentGroup226 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup226 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup226 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public SegmentGroup227 getSegmentGroup227() {
		return this.segmentGroup227;
	}

	public SegmentGroup226 setSegmentGroup227(SegmentGroup227 segmentGroup227) {
		this.segmentGroup227 = segmentGroup227;
		return this;
	}

}
