/*
 * Writes one location group: an optional LOC segment followed by any number of DTM segments.
 * SegmentGroup247 calls its write for each entry of its group 250 list and passes in its own
 * writer and delimiters. Setters store references as given and return this.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds no tag for the group itself; with both fields unset its write emits nothing.
 */
public class SegmentGroup250 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;                                                 
	/**
	 * Single LOC segment, written before all of the dates.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;                           
	/**
	 * Repeating DTM segments; null and empty both mean none.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;                                               
	/**
	 * Writes LOC, then one DTM segment per list entry, and does not flush the writer. For example,
	 * a LOC with three dates gives four segments.
	 */
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {           
		Writer nodeWriter = writerParam;                                                             
		// The tag and the field delimiter are written here; the LOC object writes the rest of the
		// segment.
		if(lOCPlaceLocationIdentification != null) {                                                 
			nodeWriter.write("LOC");                                                                 
			nodeWriter.write(delimitersParam.getField());                                            
			lOCPlaceLocationIdentification.write(nodeWriter, delimitersParam);                       
		}                                                                                            
		// Elements must be non-null, because each DTM tag is written before that element's write
		// is called.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {                              
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {                       
				nodeWriter.write("DTM");                                                             
				nodeWriter.write(delimitersParam.getField());                                        
				dTMDateTimePeriodInst.write(nodeWriter, delimitersParam);                            
			}                                                                                        
		}                                                                                            
	}                                                                                                
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){                       
		return lOCPlaceLocationIdentification;                                                       
	}                                                                                                
	/**
	 * Stores the reference and returns this; null drops the LOC segment.
	 */
	public SegmentGroup250 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;                        
		return this;                                                                                 
	}                                                                                                
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){                                           
		return dTMDateTimePeriod;                                                                    
	}                                                                                                
	/**
	 * Keeps the caller's list without copying, so later changes to it show up in the output.
	 */
	public SegmentGroup250 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){          
		this.dTMDateTimePeriod = dTMDateTimePeriod;                                                  
		return this;                                                                                 
	}                                                                                                
}
