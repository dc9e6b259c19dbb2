/*
 * Holds one GIR-led block and writes it as EDI text. write emits a GIR segment from the related
 * identification numbers, one LOC segment per location, an optional VLI segment, one DTM segment
 * per date/time/period, then each nested 23 group. Single fields and lists alternate, so the
 * written order is GIR, LOC..., VLI, DTM..., then the group 23 blocks, whatever order the setters
 * were called in. The setters return this for chaining.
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

public  class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * Single element, so at most one VLI segment is written, placed after all LOC segments and
	 * before any DTM segment.
	 */
	private ValueListIdentification valueListIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup23> segmentGroup23;

	/**
	 * Each present element is written as its tag, the field separator, then its own write output;
	 * groups write their own tags. For example, a GIR, two LOCs and no VLI give 'GIR' with
	 * separator and content, then 'LOC' with separator and content twice, and nothing for VLI.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(this.relatedIdentificationNumbers != null) {
            nodeWriter.write("GIR");
            nodeWriter.write(delimiters.getField());
            this.relatedIdentificationNumbers.write(nodeWriter, delimiters);
        }

        // A null list and an empty list both produce no LOC segments; a null entry inside the list
        // is not allowed, because write is called on it.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if(this.valueListIdentification != null) {
            nodeWriter.write("VLI");
            nodeWriter.write(delimiters.getField());
            this.valueListIdentification.write(nodeWriter, delimiters);
        }

        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Nested group 23 entries are written last, one after another in list order.
        if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
            for(SegmentGroup23 segmentGroup23Inst : this.segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }

	}

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup22 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the list reference itself rather than a copy, and returns this.
	 */
	public SegmentGroup22 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public ValueListIdentification getValueListIdentification() {
		return valueListIdentification;
	}

	public SegmentGroup22 setValueListIdentification(ValueListIdentification valueListIdentification) {
		this.valueListIdentification = valueListIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

}
