/*
 * Holds a LOC segment followed by any number of DTM segments and writes them in that order. Each
 * is written as its tag, the field delimiter, and then the segment's own output. A null LOC or a
 * null or empty DTM list is skipped.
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

public class SegmentGroup141 implements Serializable, EDIWritable
{

	/**
	 * Fixed so the serialized ID stays the same across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Place/location identification.
	*/
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	/**
	 * Date/time/period.
	*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * With LOC set and one DTM entry, the output is LOC, delimiter, LOC content, then DTM,
     * delimiter, entry content; an IOException leaves it partly written.
     */
    public void write(Writer writer,Delimiters delimiters) throws IOException
    {
        
        
        if(lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            
            lOCPlaceLocationIdentification.write(writer,delimiters);
            
        }
        
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // One DTM tag per entry in list order; a null entry throws NullPointerException.
            for(DTMDateTimePeriod dTMDateTimePeriodInst:dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                
                dTMDateTimePeriodInst.write(writer,delimiters);
                
            }
        }
        
    }
    
    
    
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup141 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    /**
     * The list is kept by reference and this is returned for chaining; null or empty means no DTM
     * is written.
     */
    public SegmentGroup141 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    

}
