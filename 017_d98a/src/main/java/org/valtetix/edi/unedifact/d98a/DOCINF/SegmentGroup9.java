/*
 * Writes a delivery-terms group to a character stream: an optional TOD segment, then an optional
 * LOC segment. For each field that is set, write emits the tag and the field delimiter, then the
 * output of the segment object's own write. Null fields produce nothing. The setters return the
 * group, so they can be chained before write.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    

	private static final long serialVersionUID = 1L;
	    	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;



	/**
	 * When both are set, TOD is always written before LOC, so the location follows the delivery
	 * terms in the stream.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		
		/**
		 * Writing Segment : TOD
		 */
		if (tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : LOC
		 */
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters );
		}

    	}


		public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return this.tODTermsOfDeliveryOrTransport;
    }

    public SegmentGroup9 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;
    }
    
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Setting null clears the location, so write leaves out the LOC segment.
     */
    public SegmentGroup9 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    

}
