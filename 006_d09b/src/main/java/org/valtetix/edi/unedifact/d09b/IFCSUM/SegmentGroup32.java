/*
 * Writes a TOD segment followed by any number of LOC segments to a writer, using the values the
 * chained setters stored. write emits nothing for a field left null or a list left empty, so an
 * untouched instance produces no output at all.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Each emitted segment is the three-letter tag, then the field delimiter, then whatever the
     * held object's own write produces with the same delimiters. No terminator is written by this
     * method.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(termsOfDeliveryOrTransport != null) {
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
            termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }

        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return termsOfDeliveryOrTransport;
    }

    public SegmentGroup32 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * The list is stored, not copied, so later changes to it show up in the next write.
     */
    public SegmentGroup32 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
