/*
 * Serializes one group: a LOC segment when set, then a DTM segment for each date/time entry. Each
 * is written as tag, field delimiter and the segment's own output. SegmentGroup81 writes its list
 * of these groups after all of its group 82 entries.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group class #84.
 */
public class SegmentGroup84 implements java.io.Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;


    public void write(java.io.Writer writer, Delimiters delimiters)
		throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		// LOC is a single object, so at most one LOC segment leads the group.
		if (lOCPlaceLocationIdentification != null) {
		nodeWriter.write("LOC");
		nodeWriter.write(delimiters.getField());		
		 lOCPlaceLocationIdentification.write(nodeWriter, delimiters);		
		}

		// Example: LOC set and two DTM entries give LOC, DTM, DTM. A null LOC still lets the DTM
		// segments be written. A null or empty list writes nothing, and elements must be non-null.
		if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
	 	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());		
		 dTMDateTimePeriodInst.write(nodeWriter, delimiters);		
    	} }

	}
	
	/**  LOC (Place/location identification).
	 */
	private LOCPlaceLocationIdentification  lOCPlaceLocationIdentification ;

	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
    }
    
	public SegmentGroup84 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	/**  DTM (Date/time/period).
	 */
	private List <DTMDateTimePeriod> dTMDateTimePeriod ;

	
	public List <DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
    }
    
	/**
	 * Stores the list as given and returns this for chaining. The getter hands back that same
	 * list.
	 */
	public SegmentGroup84 setDTMDateTimePeriod(List <DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
