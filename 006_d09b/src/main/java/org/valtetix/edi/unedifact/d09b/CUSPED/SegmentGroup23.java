/*
 * Models a terms-of-delivery segment, any number of location segments and one free-text segment,
 * and write emits them in that order to a Writer. Each present value becomes its tag, the field
 * delimiter and the child's own output; absent values are silently left out. Setters store
 * references unchanged and return this for chaining, and write reads the fields only when called.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup23 Java model class for SG23.
 *
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;

    /**
     * Public default constructor.
     */
    public SegmentGroup23() {
    }

    /**
     * Named property writer for SegmentGroup23 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // TOD goes out first whenever it is set, even if no LOC or FTX follow.
        if(this.termsOfDeliveryOrTransport != null) {
            writer.write("TOD");
            writer.write(delimiters.getField());
            this.termsOfDeliveryOrTransport.write(writer, delimiters);
        }
        // Null and empty location lists write nothing; for three entries the tag LOC appears three
        // times, once before each entry, in the list's iteration order. Entries are used without a
        // null check, so each one must be non-null.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        // Unlike the location list, free text here is a single value, so at most one FTX is
        // written.
        if(this.freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            this.freeText.write(writer, delimiters);
        }
    }

    /**
     *  Getter for termsOfDeliveryOrTransport.
     */
    public org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return this.termsOfDeliveryOrTransport;
    }

    /**
     *  Setter for termsOfDeliveryOrTransport.
     *  @param termsOfDeliveryOrTransport termsOfDeliveryOrTransport.
     */
    public SegmentGroup23 setTermsOfDeliveryOrTransport(org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    /**
     *  Getter for placeLocationIdentification.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     *  Setter for placeLocationIdentification.
     *  @param placeLocationIdentification placeLocationIdentification.
     */
    public SegmentGroup23 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
        // The list is kept by reference, so adding entries after this call still changes what
        // write produces.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     *  Getter for freeText.
     */
    public org.valtetix.edi.unedifact.d09b.common.FreeText getFreeText() {
        return this.freeText;
    }

    /**
     *  Setter for freeText.
     *  @param freeText freeText.
     */
    public SegmentGroup23 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
