/*
 * Writes one location group as EDI text: an optional LOC segment, then one DTM segment per entry
 * in list order. Each segment is its tag, the field delimiter taken from Delimiters, and the
 * output of that segment object's write call on the same writer. Setters keep the given reference
 * and return this for chaining. Nothing is validated, so any combination of set and unset fields
 * is accepted.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * LOC-DTM
 *          <br/><br/> 
 *          
 */
public class SegmentGroup169 implements Serializable , EDIWritable {

    
	
	private static final long serialVersionUID = 1L;
    /**
     * Place/location identification
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    /**
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    
    /**
     * Output order is fixed here, LOC before DTM, whatever order the fields were set in. A null
     * LOC, or a null or empty DTM list, is skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
    	Writer nodeWriter = writer;
    	
    	if(lOCPlaceLocationIdentification != null){
    		nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
    		lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
    	}
    	// Each DTM element must be non-null, since its write method is called directly.
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    		nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
    		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    	}
    }
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
    	return lOCPlaceLocationIdentification;
    }
    /**
     * 
     * Place/location identification
     * <br/><br/>
     * @param lOCPlaceLocationIdentification 
     */
    public SegmentGroup169 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        
        return this;
    }
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;
    }
    /**
     * 
     * Date/time/period
     * <br/><br/>
     * @param dTMDateTimePeriod 
     */
    public SegmentGroup169 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        
        return this;
    }
}
