/*
 * Pairs one location segment with any number of date and time segments. write emits LOC first,
 * then one DTM per list entry, each preceded by its tag and the field delimiter. Callers fill it
 * through the chaining setters, and SegmentGroup15 writes its instances in list order.
 */
package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D94A Segment Group 18.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	public void write(Writer wr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wr;
		if (this.lOCPlaceLocationIdentification != null) {
                nodeWriter.write( "LOC" );
                nodeWriter.write( delimiters.getField() );
				
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists are both skipped. With three entries, DTM and the field delimiter
		// are written three times, each followed by that entry's text in list order.
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
               
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Setting null omits the LOC segment, so the group's output starts at the first DTM.
	 */
	public SegmentGroup18 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		
 		return this;
	}
	
				            
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * The list reference is kept as given, not copied.
	 */
	public SegmentGroup18 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
 		return this;
	}
     
}
