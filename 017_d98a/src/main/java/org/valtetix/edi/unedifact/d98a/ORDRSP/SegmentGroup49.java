/*
 * Writes a segment group of an optional TOD segment followed by repeated LOC segments, omitting a
 * null TOD and a null or empty LOC list; setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;

    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    
    /**
     * TOD, when present, always comes before every LOC segment. Each segment is started here with
     * its tag and the field delimiter, and the segment object then writes the remainder.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.tODTermsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			this.tODTermsOfDeliveryOrTransport.write(writer, delimiters);
		}
		// Both the null check and the emptiness check guard the loop. The LOC segments appear in
		// list iteration order, so the entry at index 0 is written first. A null entry would make
		// its write call throw NullPointerException.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {	
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}
    
    public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return this.tODTermsOfDeliveryOrTransport;
    }

    public SegmentGroup49 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup49 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        
        return this;
    }

}
