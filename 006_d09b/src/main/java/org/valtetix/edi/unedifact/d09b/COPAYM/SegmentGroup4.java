/*
 * Holds one LOC segment and a list of PCD-led groups for a COPAYM message, and writes them to a
 * Writer in that fixed order. write() emits the LOC tag and the field delimiter itself, then hands
 * the rest of that segment to the PlaceLocationIdentification object. Each SegmentGroup5 then
 * writes its own leading tag. Setters return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.COPAYM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
     * Segment: LOC Place/location identification
     */
    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Segment Group 5, starting with segment PCD Percentage details
     */
    private List<SegmentGroup5> segmentGroup5;
    
    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
    		
      	// A null LOC is skipped, so a group with no location writes only its nested groups.
      	if(placeLocationIdentification != null) {
       		nodeWriter.write("LOC");
       		nodeWriter.write(delimiters.getField());
       		this.placeLocationIdentification.write(nodeWriter, delimiters);
    	}
      	// No tag is written here because each SegmentGroup5 emits its own PCD tag. A null or empty
      	// list writes nothing.
      	if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
    		for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
    			segmentGroup5Inst.write(nodeWriter, delimiters);
    		}
    	}
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup4 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
    public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
}
