/*
 * Serializes one group as an ordered run of segments: an optional PNA and ADR, one LOC for each
 * location entry, one DTM for each date entry, an optional FTX, and then each nested
 * SegmentGroup16 in list order. For each segment the tag and the field delimiter are written, and
 * then the writer and delimiters pass to the child object, which writes the rest. Setters keep the
 * given references and return this, so the group is built by chaining and then written.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private Address address;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private FreeText freeText;
	private List<SegmentGroup16> segmentGroup16;

	/**
	 * The output follows the order of these blocks, not the order in which the fields were set.
	 * Unset fields and null or empty lists are skipped.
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

		// Two location entries give LOC, the delimiter and the first entry's output, then LOC, the
		// delimiter and the second entry's output.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// FTX sits between the DTM entries and the contact groups, so free text is written after
		// all dates and before any SegmentGroup16.
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			freeText.write(nodeWriter, delimiters);

		}

		// A null element in this list throws NullPointerException when its write is called.
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {

				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}


	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup15 setPartyIdentification(final PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	public Address getAddress() {
		return address;
	}

	public SegmentGroup15 setAddress(final Address address) {
		this.address = address;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list itself is stored, so later changes made through it or through the getter appear in
	 * the next write.
	 */
	public SegmentGroup15 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
