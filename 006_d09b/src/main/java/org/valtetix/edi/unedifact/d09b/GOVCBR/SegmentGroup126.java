/*
 * Writes one optional related-numbers part, a location list, one optional value-list part, a
 * date/time list, then a list of nested SegmentGroup127 groups, always in that order. Simple parts
 * get their tag and the field delimiter from Delimiters before their own write runs; nested groups
 * get no tag added here. Output goes straight to the caller's writer without buffering or
 * flushing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.ValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup126 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private ValueListIdentification valueListIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Each nested group is written whole, in list order, after all simple segments of this group.
	 */
	private List<SegmentGroup127> segmentGroup127;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null part writes nothing, so output may start with a LOC tag instead.
		if(relatedIdentificationNumbers != null){

		    nodeWriter.write("GIR");
		    nodeWriter.write(delimiters.getField());
		    relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}

        // Null and empty lists are skipped alike; each element writes LOC, the delimiter, then its
        // own content.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){

		for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){

		    nodeWriter.write("LOC");
		    nodeWriter.write(delimiters.getField());
		    placeLocationIdentificationInst.write(nodeWriter, delimiters);
		} }

        // The single value-list part sits between the two lists, so one LOC, a VLI and one DTM
        // write LOC, VLI, DTM.
        if(valueListIdentification != null){

		    nodeWriter.write("VLI");
		    nodeWriter.write(delimiters.getField());
		    valueListIdentification.write(nodeWriter, delimiters);
		}

        // A null element fails only after its DTM tag and delimiter are already written.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

		    nodeWriter.write("DTM");
		    nodeWriter.write(delimiters.getField());
		    dateTimePeriodInst.write(nodeWriter, delimiters);
		} }

        // The nested groups write their own segments with no tag from this class, after every DTM.
        if(segmentGroup127 != null && !segmentGroup127.isEmpty()){

		for(SegmentGroup127 segmentGroup127Inst : segmentGroup127){
		    segmentGroup127Inst.write(nodeWriter, delimiters);
		} }
    }

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {

		return relatedIdentificationNumbers;
	}

	public SegmentGroup126 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {

		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {

		return placeLocationIdentification;
	}

	/**
	 * The list is stored by reference; changes made to it later appear in the next write.
	 */
	public SegmentGroup126 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {

		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public ValueListIdentification getValueListIdentification() {

		return valueListIdentification;
	}

	public SegmentGroup126 setValueListIdentification(ValueListIdentification valueListIdentification) {

		this.valueListIdentification = valueListIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup126 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup127> getSegmentGroup127() {

		return segmentGroup127;
	}

	public SegmentGroup126 setSegmentGroup127(List<SegmentGroup127> segmentGroup127) {

		this.segmentGroup127 = segmentGroup127;
		return this;
	}
}
