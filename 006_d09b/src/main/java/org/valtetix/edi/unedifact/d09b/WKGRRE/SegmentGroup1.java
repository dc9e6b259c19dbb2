/*
 * Serializes one group to a Writer as a fixed sequence of segments: an optional PNA and an
 * optional ADR, then one LOC for each location entry, one DTM for each date entry, and finally
 * each nested SegmentGroup2. Each segment is written as its tag and the field delimiter, after
 * which the same writer and delimiters go to the child object to write the rest. Nested groups get
 * no tag from here. Setters return this, so a group can be built with chained calls before write
 * runs.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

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
	private PartyIdentification partyIdentification;
	private Address address;
	/**
	 * Each element produces its own LOC segment, and a null or empty list produces none.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * The order of these blocks sets the segment order in the output, whatever order the setters
	 * were called in. A null element inside any of the lists throws NullPointerException when its
	 * write is called.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());

			partyIdentification.write(nodeWriter, delimiters);

		}

		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());

			address.write(nodeWriter, delimiters);

		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// With two entries, this writes "DTM", the field delimiter and the first entry's output,
		// then "DTM", the delimiter and the second entry's output.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup2 writes its own CTA and COM segments, and all of them come after this
		// group's LOC and DTM segments.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {

				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}


	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(final PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	public Address getAddress() {
		return address;
	}

	public SegmentGroup1 setAddress(final Address address) {
		this.address = address;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The given list is stored, not copied, so later changes to it show up in the next write.
	 */
	public SegmentGroup1 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
