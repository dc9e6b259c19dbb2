/*
 * Serializes one repeat of a segment group as EDI text. write emits an optional TDT segment, then
 * an optional DTM segment, then one LOC segment per list element. Each segment is written as its
 * tag and the field delimiter, followed by whatever the segment object itself writes. Chained
 * setters fill the fields, getters hand back the same references, and write is then called once
 * with a writer and the delimiters in use. The output order is fixed by write, not by the order in
 * which setters ran, and null fields or empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.COLREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Details of transport. 
	 */
    private TDTDetailsOfTransport tDTDetailsOfTransport;
	/**
	 * Date/time/period. 
	 */
    private DTMDateTimePeriod dTMDateTimePeriod;
	/**
	 * Place/location identification. 
	 */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    
    
    /**
     * Default Constructor.
     */
    public SegmentGroup5() {
    }
    
	/**
	 * Example: with TDT set, DTM null and a LOC list of two items, the output is TDT, delimiter,
	 * TDT body, then LOC, delimiter, LOC body twice, and no DTM text at all. An IOException
	 * propagates with whatever was already written left in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(tDTDetailsOfTransport != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			tDTDetailsOfTransport.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
		if(lOCPlaceLocationIdentification != null) {
			if(!lOCPlaceLocationIdentification.isEmpty()) {
				// Inside this loop the name refers to the current element and shadows the list
				// field. A null element would throw NullPointerException at its write call.
				for(LOCPlaceLocationIdentification lOCPlaceLocationIdentification : lOCPlaceLocationIdentification) {
					writer.write("LOC");
					writer.write(delimiters.getField());
					lOCPlaceLocationIdentification.write(writer, delimiters);
				}
			}
		}
		
		
	}	
	/**
	 * Getter for Details of transport, Composite. 
 	
	 *
	 * @return tDTDetailsOfTransport
	 */
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
    	return tDTDetailsOfTransport;
    }
	/**
	 * Setter for Details of transport. 
	 *
	 * @param tDTDetailsOfTransport tDTDetailsOfTransport
	 */
    public SegmentGroup5 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
    	this.tDTDetailsOfTransport = tDTDetailsOfTransport;
    	// Returns this so setters can be chained while building the group.
    	return this;
    }
	/**
	 * Getter for Date/time/period, Composite. 
 	
	 *
	 * @return dTMDateTimePeriod
	 */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;
    }
	/**
	 * Setter for Date/time/period. 
	 *
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 */
    public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
    }
	/**
	 * Getter for Place/location identification, Composite. 
 	
	 *
	 * @return lOCPlaceLocationIdentification
	 */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
    	return lOCPlaceLocationIdentification;
    }
	/**
	 * Setter for Place/location identification. 
	 *
	 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification
	 */
    public SegmentGroup5 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
    	// Stores the caller's list itself, so later changes the caller makes to that list show up
    	// in the next write.
    	this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    	return this;
    }

}
