/*
 * Holds a group made of an optional GIR segment, repeating LOC segments, an optional VLI segment,
 * repeating DTM segments and at most one nested SegmentGroup28, and writes it as EDI text. Unlike
 * its sibling groups, it holds two single-valued segments and a single nested group instead of a
 * list. write emits the present parts in field order. Each plain segment is written as tag, field
 * delimiter and the value's own output, and the nested group is written whole through its own
 * write.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.ValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable{
   private static final long serialVersionUID = 1L;
   
	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	
	private ValueListIdentification valueListIdentification;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * This is a single reference, not a list, so at most one nested group is written per instance.
	 */
	private SegmentGroup28 segmentGroup28;
	

	/**
	 * Order matters: VLI is written between the LOC and DTM runs. Output for GIR, two locations, a
	 * value list and one date reads GIR, LOC, LOC, VLI, DTM. If segmentGroup28 is set it comes
	 * last, after every plain segment. A group with nothing set writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	 	Writer nodeWriter = writer;
	
	
		if (relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (valueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			valueListIdentification.write(nodeWriter, delimiters);
		}
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// The nested group gets the same writer and delimiters and no tag here, because it emits
		// its own.
		if (segmentGroup28 != null) {
			segmentGroup28.write(nodeWriter, delimiters);
		}
	}

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}
	
	public SegmentGroup27 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup27 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public ValueListIdentification getValueListIdentification() {
		return valueListIdentification;
	}
	
	public SegmentGroup27 setValueListIdentification(ValueListIdentification valueListIdentification) {
		this.valueListIdentification = valueListIdentification;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup27 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public SegmentGroup28 getSegmentGroup28() {
		return segmentGroup28;
	}
	
	/**
	 * Passing null removes the nested group from the output. The setter returns this for chaining.
	 */
	public SegmentGroup27 setSegmentGroup28(SegmentGroup28 segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
