/*
 * Writes one repetition of this group as EDI text to the caller's writer: first a LOC segment,
 * then one DTM segment per list entry, then a QTY segment. A segment is written only when its
 * field is set. This method writes each segment's tag and the field separator from the delimiters,
 * and the element's own write produces the data that follows. The fluent setters fill the fields
 * before write is called, and write does not assign any field.
 */
package org.valtetix.edi.unedifact.d09b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTENQ Group Segment Group 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private Quantity quantity;

	/**
	 * Parts that are not set leave no placeholder. With only quantity set, the output begins with
	 * "QTY" followed by the separator.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	if(placeLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
    		placeLocationIdentification.write(nodeWriter, delimiters);
    	}

    	// A null list and an empty list both produce no output. A list of two entries writes "DTM"
    	// and the separator twice, each time followed by that entry's own output, in list order.
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	    		nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dateTimePeriodInst.write(nodeWriter, delimiters);
	    	}
    	}

    	if(quantity != null) {
    		nodeWriter.write("QTY");
    		nodeWriter.write(delimiters.getField());
    		quantity.write(nodeWriter, delimiters);
    	}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup7 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
}
