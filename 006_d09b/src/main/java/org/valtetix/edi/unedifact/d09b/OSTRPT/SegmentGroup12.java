/*
 * Writes one delivery-terms entry: a TOD segment for termsOfDeliveryOrTransport, followed by a LOC
 * segment for placeLocationIdentification, each only when its field is non-null. Each field holds
 * a single value, so an instance emits at most one TOD and one LOC.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Group Segment Group 12
 */
public class SegmentGroup12 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * The segment tag and field separator are written here before the call is passed on. The
	 * element's own write then produces the data after them, using the same delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	if(termsOfDeliveryOrTransport != null) {
    		nodeWriter.write("TOD");
    		nodeWriter.write(delimiters.getField());
    		termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
    	}

    	// With only the location set, the output starts with "LOC" and no TOD segment is written.
    	if(placeLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
    		placeLocationIdentification.write(nodeWriter, delimiters);
    	}
	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Stores the reference and returns this for chaining. The field is read only when write is
	 * called.
	 */
	public SegmentGroup12 setTermsOfDeliveryOrTransport(final TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup12 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
