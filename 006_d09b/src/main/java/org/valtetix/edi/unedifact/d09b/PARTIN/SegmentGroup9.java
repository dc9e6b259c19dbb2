/*
 * Holds one optional TOD segment and one optional LOC segment and writes them, in that order, to a
 * Writer the caller supplies. Each setter returns the instance so calls can be chained, and write
 * emits a segment only when its field is non-null.
 */
package org.valtetix.edi.unedifact.d09b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 009 segment group 9,
 *
 * Group: 9 - TOD-LOC
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Writes each present segment as its tag, then the field delimiter from delimiters, then the
     * child's own write; with both fields null nothing is written. An IOException from the writer
     * stops output partway, and text written before it stays in place.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(termsOfDeliveryOrTransport != null) {
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
            termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }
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
     * Stores the reference as given; passing null removes TOD from later output.
     */
    public SegmentGroup9 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
