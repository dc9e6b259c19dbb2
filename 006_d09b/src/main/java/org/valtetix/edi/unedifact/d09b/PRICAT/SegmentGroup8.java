/*
 * Writes one segment group as an optional TDT segment followed by one LOC segment per place entry.
 * Each segment starts with its tag and the field delimiter, and the component's own write finishes
 * it with the same delimiters. Null fields and an empty list produce no output, and setters return
 * this so they can be chained.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	    private TransportInformation transportInformation;
	    /**
	     * Each element becomes one LOC segment in list order, always after TDT.
	     */
	    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * For example, transport information and two places give TDT, LOC, LOC. With
     * transportInformation null, only the LOC segments are written. A null list element fails when
     * its write is called, after the earlier output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
    		if(transportInformation != null)
    		{
    	        Writer nodeWriter_transportInformation = nodeWriter;
                nodeWriter_transportInformation.write("TDT");
                // Only the tag and field delimiter; TransportInformation writes the rest.
                nodeWriter_transportInformation.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.TransportInformation]...
    			transportInformation.write(nodeWriter_transportInformation, delimiters);
            }
    
    		if(placeLocationIdentification != null)
    		{
    
    			// An empty list writes nothing, the same as null.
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

    public TransportInformation getTransportInformation() {
        return transportInformation;
    }

    public SegmentGroup8 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;	
    }

    /**
     * Returns the stored list itself; edits reach the next write.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the given list without copying and returns this.
     */
    public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;	
    }

}
