/*
 * Writes one group of a GOVCBR message as EDI text, with its segments in a fixed order: a GIR
 * segment, each LOC, a VLI segment, each DTM, then every nested SegmentGroup210 in list order. For
 * each segment element it writes the three-letter tag and the field delimiter, then passes the
 * same writer and delimiters to the element, which writes the rest. Nested groups get no tag here,
 * because SegmentGroup210 writes its own NAD and DTM segments and its SegmentGroup211 children.
 * Setters may be called in any order before write, since write alone fixes the output order.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.ValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup209 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	private ValueListIdentification valueListIdentification;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup210> segmentGroup210;

	/**
	 * Null fields and empty lists add nothing, so an instance with nothing set writes nothing. A
	 * null entry inside a list throws NullPointerException after the earlier segments have already
	 * reached the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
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
		// Example: two DTM entries give two segments in list order, each made of the DTM tag, the
		// field delimiter and that entry's own text.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup210 != null && !segmentGroup210.isEmpty()) {
			for(SegmentGroup210 segmentGroup210Inst : segmentGroup210) {
				segmentGroup210Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup209 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Keeps the caller's list rather than a copy, and returns this so setters chain.
	 */
	public SegmentGroup209 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public ValueListIdentification getValueListIdentification() {
		return valueListIdentification;
	}

	public SegmentGroup209 setValueListIdentification(ValueListIdentification valueListIdentification) {
		this.valueListIdentification = valueListIdentification;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup209 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup210> getSegmentGroup210() {
		return segmentGroup210;
	}

	public SegmentGroup209 setSegmentGroup210(java.util.List<SegmentGroup210> segmentGroup210) {
		this.segmentGroup210 = segmentGroup210;
		return this;
	}

}
