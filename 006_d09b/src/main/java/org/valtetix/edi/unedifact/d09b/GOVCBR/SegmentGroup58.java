/*
 * Writes one repeat of a group led by a GIR segment. The output is an optional GIR, each LOC from
 * a list, an optional VLI, each DTM from a list, then at most one nested SegmentGroup59. This
 * group holds a single nested group where its siblings hold a list, so the deeper levels appear at
 * most once per repeat. Setters keep the reference passed in and return this for chaining. Fields
 * left null, and lists left empty, produce no output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.ValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup58 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RelatedIdentificationNumbers relatedIdentificationNumbers;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private ValueListIdentification valueListIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * This is a single instance, not a list. write calls it once when it is non-null, and
	 * SegmentGroup59 then writes its own NAD, DTM and SegmentGroup60 content.
	 */
	private SegmentGroup59 segmentGroup59;

	/**
	 * The order is GIR, LOC, VLI, DTM, then the nested group; VLI sits between the two lists. So
	 * with GIR and VLI set, two locations and one date, the output is the GIR block, LOC twice,
	 * VLI, then DTM once. Each tag is followed by the field delimiter and the element's own write
	 * output. A null list entry throws NullPointerException.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}

		}
		
		// Unlike the lists around it, this is a single optional segment, so it is tested only for
		// null and written at most once.
		if(valueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			valueListIdentification.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Only a null check applies here, since the field is a single group rather than a list.
		if(segmentGroup59 != null) {
			segmentGroup59.write(nodeWriter, delimiters);
		}
	}

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}

	public SegmentGroup58 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup58 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public ValueListIdentification getValueListIdentification() {
		return this.valueListIdentification;
	}

	public SegmentGroup58 setValueListIdentification(ValueListIdentification valueListIdentification) {
		this.valueListIdentification = valueListIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup58 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public SegmentGroup59 getSegmentGroup59() {
		return this.segmentGroup59;
	}

	public SegmentGroup58 setSegmentGroup59(SegmentGroup59 segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}
}
