/*
 * Writes one segment group as an optional TOD segment followed by one LOC segment per place entry.
 * Each segment is opened with its tag and the field delimiter, and the component object writes the
 * remainder using the same delimiters. Null fields and an empty list are skipped, and setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	    /**
	     * Written at most once and before any LOC segment; null omits it.
	     */
	    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	    /**
	     * One LOC segment per element, in list order; elements must be non-null.
	     */
	    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * For example, delivery terms and three places give TOD, LOC, LOC, LOC. With the terms null,
     * only the LOC segments appear. An IOException ends the method with earlier segments already
     * written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
    		if(termsOfDeliveryOrTransport != null)
    		{
    	        Writer nodeWriter_termsOfDeliveryOrTransport = nodeWriter;
                nodeWriter_termsOfDeliveryOrTransport.write("TOD");
                // Tag and field delimiter only; TermsOfDeliveryOrTransport writes the remainder.
                nodeWriter_termsOfDeliveryOrTransport.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport]...
    			termsOfDeliveryOrTransport.write(nodeWriter_termsOfDeliveryOrTransport, delimiters);
            }
    
    		if(placeLocationIdentification != null)
    		{
    
    			// An empty list behaves like null: no LOC output.
    			if(!placeLocationIdentification.isEmpty()) 
    			{
    				for(PlaceLocationIdentification placeLocationIdentification_LOC_1 : placeLocationIdentification)
    				{
    					// Write out the parent segment referent: LOC
    					Writer nodeWriter_placeLocationIdentification_LOC_1 = nodeWriter;
                        nodeWriter_placeLocationIdentification_LOC_1.write("LOC");
                        nodeWriter_placeLocationIdentification_LOC_1.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification] component...
    					placeLocationIdentification_LOC_1.write(nodeWriter_placeLocationIdentification_LOC_1, delimiters);
                    }
                }
            }
    
        }

    public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return termsOfDeliveryOrTransport;
    }

    public SegmentGroup9 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;	
    }

    /**
     * Returns the stored list itself; changes made through it affect the next write.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Stores the list as given and returns this; null removes all LOC segments.
     */
    public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;	
    }

}
