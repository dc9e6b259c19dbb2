/*
 * Holds one group 40 entry, a single optional place/location segment followed by repeated
 * date/time/period segments, and writes them as tag, field delimiter and segment body. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Group 40:</b>
 */
public class SegmentGroup40
implements Serializable, EDIWritable {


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
     * LOC is written before any DTM. With LOC set and two DTM entries, the output is the LOC tag
     * and body, then two DTM tags, each followed by its body. With nothing set it writes nothing.
     * Writer failures propagate as IOException, leaving partial output.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters)
    throws IOException {
    	
    	final java.io.Writer nodeWriter = writer;
    	
    	if (this.lOCPlaceLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
    		this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
    	}
    	
    	// Null and empty lists emit nothing. Each element must be non-null, because its write is
    	// called directly.
    	if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
    		for(final DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    }


    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;        
    }
    
    public SegmentGroup40 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;        
    }
    
    /**
     * Keeps the caller's list reference, so edits made to that list after this call still reach
     * write.
     */
    public SegmentGroup40 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
