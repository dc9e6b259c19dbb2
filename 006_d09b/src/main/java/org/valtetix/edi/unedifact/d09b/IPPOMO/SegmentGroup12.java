/*
 * Holds one repetition of a nested group led by a DOC segment and writes it as DOC, each DTM
 * entry, each ATT entry, then single LOC and FTX segments, skipping every part that is null or an
 * empty list. Each segment is its tag, the field delimiter from Delimiters, and the element's own
 * write output with the same writer and delimiters. Fields are filled through chained setters that
 * store the given objects without copying.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Attribute> attribute;
	private PlaceLocationIdentification placeLocationIdentification;
	/**
	 * Unlike SegmentGroup10, free text here is one optional object, so write emits at most one FTX
	 * segment.
	 */
	private FreeText freeText;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// All output goes straight to the caller's writer; an IOException partway through leaves
		// the earlier segments already written.
		Writer nodeWriter = writer;
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}

		// One DTM segment per entry in list order; an entry that is null would throw
		// NullPointerException after its tag and delimiter were written.
		if (dateTimePeriod != null && ! dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (attribute != null && ! attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// FTX is written last, after LOC, so it stays the final segment of this group whatever
		// else is set.
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
    }

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup12 setDocumentMessageDetails(
			DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup12 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup12 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup12 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
