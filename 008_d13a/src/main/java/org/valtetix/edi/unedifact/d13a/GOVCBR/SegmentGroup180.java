/*
 * Holds a location group, one optional LOC segment then any number of DTM segments, and writes
 * them to a Writer in that order. SegmentGroup184 has the same layout, but the two are separate
 * types, so a list of one cannot be stored in a field that expects the other.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup180  implements Serializable,  EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Example: a LOC plus a list of three DTMs writes four segments, LOC first; an empty DTM list
	 * writes the LOC alone.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(lOCPlaceLocationIdentification != null) {
			
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		
		// The list is read only when write runs, so elements added through the getter after the
		// list was set still appear in the output.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup180 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup180 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
	
}
