/*
 * Writes a group of up to four single segments, each at most once and in this fixed order:
 * document details, reference, date/time and location. For each non-null field, write emits the
 * tag text and the field delimiter from the given Delimiters, then calls that field's own write
 * with the same writer and delimiters. Any subset of the fields may be null; a group with all four
 * null writes nothing. Setters return the group so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CUSREP;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		// The caller's writer is used directly, with no wrapping. If a later child write throws
		// IOException, the earlier segments have already been sent to that writer.
		java.io.Writer nodeWriter = writer;
		if (this.documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}
		if (this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// Only one date/time object is held here, so at most one DTM segment comes out. In
		// SegmentGroup3 a list gives one DTM segment per entry instead.
		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup4 setDocumentMessageDetails(
			DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Replaces any earlier value. Passing null removes the DTM segment from later output and
	 * leaves the other segments unchanged.
	 */
	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
