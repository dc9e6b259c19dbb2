/*
 * Holds one party block and writes it out as EDI text. The order is a PNA segment, an ADR segment,
 * any number of LOC and DTM segments, then each nested SegmentGroup2 in list order. write emits
 * each segment held here by writing its three-letter tag and the field delimiter, then hands the
 * rest of the segment to the value's own write with the same Delimiters. Unset parts are skipped,
 * so an instance with every field null writes nothing. The setters return this, so an instance is
 * built up through chained set calls and then written.
 */
package org.valtetix.edi.unedifact.d09b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single segment; when null, no PNA segment is written and the blocks below still
	 * are.
	 */
	private PartyIdentification partyIdentification;
	private Address address;
	/**
	 * Repeating LOC segments; the setter keeps the caller's list reference, so later changes to
	 * that list show up in the next write.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Write this instance out to the Writer.
	 * @param writer Writer instance.
	 * @param delimiters The delimiters to be used when writing out this instance.
	 * @throws IOException Error writing to the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The sequence of these checks fixes the segment order in the output, whatever order the
		// setters were called in.
		if(partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}
		if(address != null) {
			writer.write("ADR");
			writer.write(delimiters.getField());
			address.write(writer, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// Inside the loop the name refers to the element, shadowing the field. A null element
			// throws NullPointerException here, after the earlier segments are already in the
			// writer.
			for(PlaceLocationIdentification placeLocationIdentification : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
			}
		}
		// No tag or delimiter is written before a nested group, because SegmentGroup2 writes its
		// own CTA and COM tags.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2 : segmentGroup2) {
				segmentGroup2.write(writer, delimiters);
			}
		}
	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup1 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
