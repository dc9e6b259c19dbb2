/*
 * Holds one occurrence of segment group 116, which SegmentGroup113 writes after all its group 114
 * entries. write emits the LOC segment if set and then each DTM segment in list order, sharing the
 * parent's writer and delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup116 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification LOCPlaceLocationIdentification;
	
	/**
	 * Separate from SegmentGroup113's own DTM list; these DTM segments are written after this
	 * group's LOC, inside the parent's group 116 block.
	 */
	private List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> DTMDateTimePeriod;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;		
		if(LOCPlaceLocationIdentification!=null){
             nodeWriter.write("LOC");
             nodeWriter.write(delimiters.getField());
             LOCPlaceLocationIdentification.write(nodeWriter, delimiters);
         }
		// A null or empty list writes nothing; a null element throws NullPointerException after
		// its DTM tag and delimiter have already been written.
		if(DTMDateTimePeriod!=null && !DTMDateTimePeriod.isEmpty()){
			 for (final Iterator<DTMDateTimePeriod> iterator = DTMDateTimePeriod.iterator(); iterator.hasNext();) {
				 final DTMDateTimePeriod DTMDateTimePeriodInst = iterator.next();
	             nodeWriter.write("DTM");
	             nodeWriter.write(delimiters.getField());
	             DTMDateTimePeriodInst.write(nodeWriter, delimiters);
			 }
	     }
		
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() { 
		return LOCPlaceLocationIdentification;
	}
		
	public SegmentGroup116 setLOCPlaceLocationIdentification( final LOCPlaceLocationIdentification LOCPlaceLocationIdentification) { 
		this.LOCPlaceLocationIdentification = LOCPlaceLocationIdentification;
		return this;
	}
		
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return DTMDateTimePeriod;
	}
		
	/**
	 * Keeps the list by reference and returns this so setters can be chained.
	 */
	public SegmentGroup116 setDTMDateTimePeriod( final List<DTMDateTimePeriod> DTMDateTimePeriod) { 
		this.DTMDateTimePeriod = DTMDateTimePeriod;
		return this;
	}
		
	

}
