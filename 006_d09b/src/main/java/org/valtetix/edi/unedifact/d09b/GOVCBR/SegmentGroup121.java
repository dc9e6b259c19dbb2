/*
 * Writes one optional parties part, then lists of date/time and location parts, then one optional
 * nested SegmentGroup122, always in that order. Simple parts get their tag and the field delimiter
 * from Delimiters here before their own write runs. The nested group gets no tag from this class
 * and writes its own segments, a NAD part, date/times and contact groups.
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

public class SegmentGroup121 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private PartiesAndInstruction partiesAndInstruction;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * Only one nested group is held, unlike the list-valued fields.
	 */
	private SegmentGroup122 segmentGroup122;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(partiesAndInstruction != null){

		    nodeWriter.write("INP");
		    nodeWriter.write(delimiters.getField());
		    partiesAndInstruction.write(nodeWriter, delimiters);
		}

        // Null and empty lists write nothing; each element writes a DTM tag, the delimiter, then
        // its own content, in list order.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

		    nodeWriter.write("DTM");
		    nodeWriter.write(delimiters.getField());
		    dateTimePeriodInst.write(nodeWriter, delimiters);
		} }

        // Locations follow all date/time entries, so a group with one DTM and two locations writes
        // DTM, LOC, LOC.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){

		for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){

		    nodeWriter.write("LOC");
		    nodeWriter.write(delimiters.getField());
		    placeLocationIdentificationInst.write(nodeWriter, delimiters);
		} }

        // Written last, so its NAD and following segments appear after every LOC of this group;
        // when it is null nothing further is output.
        if(segmentGroup122 != null){

		    segmentGroup122.write(nodeWriter, delimiters);
		}
    }

	public PartiesAndInstruction getPartiesAndInstruction() {

		return partiesAndInstruction;
	}

	public SegmentGroup121 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {

		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup121 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {

		return placeLocationIdentification;
	}

	public SegmentGroup121 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {

		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public SegmentGroup122 getSegmentGroup122() {

		return segmentGroup122;
	}

	public SegmentGroup121 setSegmentGroup122(SegmentGroup122 segmentGroup122) {

		this.segmentGroup122 = segmentGroup122;
		return this;
	}
}
