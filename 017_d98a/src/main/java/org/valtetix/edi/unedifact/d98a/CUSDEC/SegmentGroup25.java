/*
 * Holds one TOD segment and a list of LOC segments for a CUSDEC group. write emits TOD first and
 * then each LOC in list order. The setters store the given objects, including the list reference
 * itself, and return this so calls can chain.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {
    
    /**
     * Serial UID
     */
	private static final long serialVersionUID = 1L;
	
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;

	/**
	 * The list is kept by the reference passed to the setter. Changes the caller makes to that
	 * list afterwards are therefore seen by the next write.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (tODTermsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(writer, delimiters);
		}
		// A null list and an empty list both produce no LOC output. The null test must come first,
		// or calling isEmpty on null would throw.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// Every element gets its own LOC tag and delimiter, so a list of three locations
			// writes three LOC segments. A null element would throw when its write is called.
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return this.tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup25 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup25 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

  
}
