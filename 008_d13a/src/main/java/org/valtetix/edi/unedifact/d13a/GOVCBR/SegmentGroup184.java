/*
 * Holds a location group of one optional LOC segment and any number of DTM segments, and writes
 * them to a Writer in that order. SegmentGroup181 writes its list of these after its
 * SegmentGroup182 entries and before its SegmentGroup185 entries.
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

public class SegmentGroup184  implements Serializable,  EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * The LOC block runs first, so every DTM in the output follows the LOC of the same group. With
	 * a null LOC, the DTMs are written alone.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(lOCPlaceLocationIdentification != null) {
			
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		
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
	
	public SegmentGroup184 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		
		return dTMDateTimePeriod;
	}
	
	/**
	 * The list is stored by reference and read only when write runs, so later changes to it change
	 * the output.
	 */
	public SegmentGroup184 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
	
}
