/*
 * Serializes one group to a Writer: an optional terms-of-delivery part tagged "TOD", then each
 * place/location entry tagged "LOC", always in that order. Fluent setters fill the fields. write
 * walks them, emitting each tag and the field delimiter from the supplied Delimiters, then handing
 * the same writer and delimiters to the part's own write.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG37 Class.
 *
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

    /**
     * Field TOD.
     *
     */
    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

    /**
     * Field LOC.
     *
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * @param writer
     * @param delimiters
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws java.io.IOException {

        // nodeWriter is just another name for writer and nothing is buffered, so if an IOException
        // stops the method part-way, the output already sent stays written.
        java.io.Writer nodeWriter = writer;

        if (this.termsOfDeliveryOrTransport != null) {
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
            this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }
        // Null and empty lists are both skipped and give the same output. With two entries the
        // output is LOC, delimiter, first entry, then LOC, delimiter, second entry. Entries must
        // be non-null.
        if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return termsOfDeliveryOrTransport;
    }

    /**
     * Returns this so calls can chain, e.g. new
     * SegmentGroup37().setTermsOfDeliveryOrTransport(t).setPlaceLocationIdentification(list).
     */
    public SegmentGroup37 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * The list is stored as passed, not copied, so changes the caller makes later appear in the
     * next write.
     */
    public SegmentGroup37 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
