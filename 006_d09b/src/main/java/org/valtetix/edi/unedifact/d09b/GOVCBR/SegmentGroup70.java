/*
 * Holds a location (LOC) with its dates and nested SegmentGroup71 entries, and writes them as
 * EDIFACT segment text. The order is LOC if set, one DTM per date, then each SegmentGroup71 in
 * list order. Each LOC or DTM segment is the tag, the field delimiter and the child's own output.
 * SegmentGroup71 writes its GEI, MOA and PYT segments itself, so nothing is added around them
 * here.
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

public class SegmentGroup70 implements Serializable, EDIWritable 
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
	* Field segmentGroup71.
	*/
	private List<SegmentGroup71> segmentGroup71;
		
	/**
	 * Null fields and empty lists write nothing. For example, a location, one date and two
	 * SegmentGroup71 entries give LOC, then DTM, then the two groups' segments in turn.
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
		// SegmentGroup segmentGroup71
		if(segmentGroup71 != null && !segmentGroup71.isEmpty()) {
			for(SegmentGroup71 segmentGroup71Inst : segmentGroup71) {
				segmentGroup71Inst.write(nodeWriter, delimiters);
			}
		}		
	}
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
		
	public SegmentGroup70 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
			
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
		
	/**
	 * The list is kept by reference, so later changes by the caller change what write emits.
	 */
	public SegmentGroup70 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
			
	public List<SegmentGroup71> getSegmentGroup71() {
		return this.segmentGroup71;
	}
		
	public SegmentGroup70 setSegmentGroup71(List<SegmentGroup71> segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}
			 
}
