/*
 * Writes one optional TOD segment followed by any number of LOC segments. Each segment is written
 * as its tag, the field delimiter and the segment's own output. A null TOD is skipped, and a null
 * or empty LOC list adds nothing.
 */
package org.valtetix.edi.unedifact.d01a.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d01a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * For example, with TOD set, two LOC entries and a field delimiter of +, the output is TOD+
	 * and the TOD content, then LOC+ and the first LOC content, then LOC+ and the second.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(tODTermsOfDeliveryOrTransport != null) {
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
            tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }
        // Each list element is written with its own LOC tag, in list order. A null element throws
        // NullPointerException when its write is called.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

	}

	  public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return tODTermsOfDeliveryOrTransport;
    }
    
    public SegmentGroup2 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;
    }

    /**
     * Returns the stored list itself, or null if none was set. Adding to it changes the next
     * write.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    
    /**
     * Stores the caller's list without copying it and returns this, so calls can be chained.
     */
    public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
}
