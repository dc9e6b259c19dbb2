/*
 * Holds one repeat of a DESTIM group made of an optional DTM segment, an optional LOC segment and
 * any number of NAD segments, and writes it out as EDI text. Callers fill the fields through the
 * chained setters and then call write. The write method emits each present segment in the fixed
 * order DTM, LOC, NAD. It writes the tag and the field delimiter itself and hands the rest of the
 * segment to the element's own write.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private DateTimePeriod dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	/**
	 * Stored as the caller's list, not a copy, so later changes to that list show up in the next
	 * write.
	 */
	private List<NameAndAddress> nameAndAddress;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both produce no NAD output; otherwise each element gets
		// its own NAD tag and field delimiter before its content.
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
}
