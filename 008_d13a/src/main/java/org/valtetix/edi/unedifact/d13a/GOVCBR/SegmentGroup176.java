/*
 * Serializes a location group to the caller's writer: an optional LOC segment, then each DTM
 * segment in list order. Each is written as tag, field delimiter and the segment's own output. A
 * group with a LOC and two DTM entries writes LOC once and DTM twice, in that order.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup176 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * LOC.
	 *
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	/**
	 * DTM.
	 *
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// A null LOC is skipped entirely, yet any DTM entries are still written, so the output can
		// start with DTM.
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists both write nothing. Each element repeats the DTM tag and delimiter
		// before its own content.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			Iterator<DTMDateTimePeriod> iterator = dTMDateTimePeriod.iterator();
			while(iterator.hasNext()) {
				DTMDateTimePeriod dTMDateTimePeriodInst = iterator.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	

	/**
	 * Public getter: LOCPlaceLocationIdentification.
	 *
	 * @return LOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	
	/**
	 * Public setter: LOCPlaceLocationIdentification 
	 * 
	 * @param lOCPlaceLocationIdentification 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup176 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		 // Returns this so setters can be chained.
		 this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		 return this;
	 }
	
	
	/**
	 * Public getter: DTMDateTimePeriod.
	 *
	 * @return DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	
	/**
	 * Public setter: DTMDateTimePeriod 
	 * 
	 * @param dTMDateTimePeriod 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup176 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 // The list is stored by reference, so later edits to it change what the next write emits.
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	 }
	
}
