/*
 * Writes one repeat of segment group 187, nested in group 184: an optional LOC segment followed by
 * one DTM segment per list entry, in list order, using the Writer and Delimiters handed down by
 * the enclosing write.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 187
 */
public class SegmentGroup187 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	

	/**
	 * Place/location identification
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public SegmentGroup187(){
		super();
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(lOCPlaceLocationIdentification != null){
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);		
		}
		// DTM segments are written even when LOC is null, so an instance holding only dates starts
		// its output with DTM; a null or empty list adds nothing.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);		
			}
		}
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup187 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) { 
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list show up in the next write.
	 */
	public SegmentGroup187 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
