/*
 * Holds one optional LOC segment and any number of DTM segments, and write serialises them to a
 * Writer in that order. Each segment goes out as its tag, then the field delimiter from the given
 * Delimiters, then whatever the segment object writes for itself. Setters return this, so a group
 * can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup158 implements Serializable, EDIWritable  {

	private final static long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    
	public void write(Writer writer, Delimiters delimiters)
	        throws IOException {
        
        Writer nodeWriter = writer;
        
        // A null LOC produces no LOC output at all, so the DTM segments, if any, then come first.
        if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        
        // Null and empty lists both emit nothing. A null element inside the list throws
        // NullPointerException after its tag and delimiter have already been written.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
	 * Getter method for lOCPlaceLocationIdentification. 
	 * 
	 * @return lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	* 	Setter method for lOCPlaceLocationIdentification.
	* 
	* 	@param lOCPlaceLocationIdentification lOCPlaceLocationIdentification to set
	*/
	public SegmentGroup158 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter method for dTMDateTimePeriod. 
	 * 
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, so changes made through it appear in the next write.
		return dTMDateTimePeriod;
	}

	/**
	* 	Setter method for dTMDateTimePeriod.
	* 
	* 	@param dTMDateTimePeriod dTMDateTimePeriod to set
	*/
	public SegmentGroup158 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
