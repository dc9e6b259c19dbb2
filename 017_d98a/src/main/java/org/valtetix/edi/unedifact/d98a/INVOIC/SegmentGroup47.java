/*
 * Writes a delivery-terms group in EDI form: an optional TOD segment, then one LOC segment per
 * list entry. Each segment is built from the tag, the field separator and the element's own write.
 * The caller sets fields with chaining setters, for example new
 * SegmentGroup47().setTODTermsOfDeliveryOrTransport(t).setLOCPlaceLocationIdentification(list),
 * and then calls write with a Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * TOD is always written before any LOC, whatever order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(tODTermsOfDeliveryOrTransport != null) {
            writer.write("TOD");
            writer.write(delimiters.getField());
            tODTermsOfDeliveryOrTransport.write(writer, delimiters);
        }
        // With a null TOD and a list of three locations, the output is three LOC segments in list
        // order and no TOD. A null entry in the list throws NullPointerException after its LOC tag
        // has been written.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }
	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
    }

	public SegmentGroup47 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
    
	/**
	 * Returns the stored list itself, so changing it changes what the next write emits.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
    }

	public SegmentGroup47 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
    
}
