package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional DOC, any number of DTM and one optional LOC segment. write always emits them
 * in that order.
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Each single segment is written only when non-null, so an unset group produces no output.
		if (documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}
		// Null and empty lists both emit no DTM. Otherwise every element becomes its own DTM
		// segment, so two periods give two segments.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// Elements must not be null, since the tag and delimiter are written before the
			// element's own write runs.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}	
	}

	/**
	 * Get the DocumentMessageDetails field.
	 *
	 * @return DocumentMessageDetails.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set the DocumentMessageDetails field.
	 *
	 * @param documentMessageDetails DocumentMessageDetails.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup50 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Get the DateTimePeriod field.
	 *
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field.
	 *
	 * @param dateTimePeriod DateTimePeriod.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup50 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the PlaceLocationIdentification field.
	 *
	 * @return PlaceLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the PlaceLocationIdentification field.
	 *
	 * @param placeLocationIdentification PlaceLocationIdentification.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup50 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
