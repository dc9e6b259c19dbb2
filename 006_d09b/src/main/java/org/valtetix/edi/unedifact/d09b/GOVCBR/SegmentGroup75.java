/*
 * Holds a location (LOC) with its dates and writes them as EDIFACT segment text. The output is LOC
 * if set, then one DTM per date, each as its tag, the field delimiter and the child object's own
 * output. SegmentGroup72 writes these instances after all of its SegmentGroup73 entries.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup75 implements Serializable, EDIWritable 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	* Field placeLocationIdentification.
	*/
	private PlaceLocationIdentification placeLocationIdentification;
		
	/**
	* Field dateTimePeriod.
	*/
	private List<DateTimePeriod> dateTimePeriod;
		
	/**
	 * A fresh instance writes nothing. Because each block checks its own field, a location without
	 * dates writes only LOC, and dates without a location write only DTM segments.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException 
	{
		// SegmentGroup placeLocationIdentification
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// SegmentGroup dateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}		
	}
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
		
	public SegmentGroup75 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
			
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
		
	/**
	 * Stores the list itself, so later changes to it reach the next write.
	 */
	public SegmentGroup75 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
			 
}
