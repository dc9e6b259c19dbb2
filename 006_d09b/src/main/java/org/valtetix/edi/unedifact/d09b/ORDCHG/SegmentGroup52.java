/*
 * Writes one delivery-terms group: a TOD segment for the terms, then one LOC segment per place in
 * the list. SegmentGroup51 holds a single place, whereas here LOC repeats once per list entry.
 * Null fields and empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup52  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	    private java.util.List<PlaceLocationIdentification> placeLocationIdentification;


    /**
     * Each segment is its tag, the field delimiter and then the segment object's own text. This
     * method writes no separator between one segment's text and the next tag.
     */
    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimitersIn.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimitersIn);
		}

		// For a list of two places, the output after any TOD is LOC, the delimiter and the first
		// place's text, then LOC, the delimiter and the second place's text.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimitersIn.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimitersIn);
			}
		}
    }

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	public SegmentGroup52 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransportIn) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransportIn;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup52 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentificationIn) {
	    this.placeLocationIdentification = placeLocationIdentificationIn;
	    return this;
	}

}
