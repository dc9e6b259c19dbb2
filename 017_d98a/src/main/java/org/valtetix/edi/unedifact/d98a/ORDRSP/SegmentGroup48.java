/*
 * Writes a segment group holding an optional LOC segment followed by repeated DTM segments,
 * leaving out a null LOC and a null or empty DTM list; setters return this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    
	/**
	 * Each segment gets its tag and the field delimiter here, then the segment object writes the
	 * rest. Example: with a LOC and a three-entry DTM list the output is LOC, DTM, DTM, DTM. With
	 * only the list set, the output starts directly with DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {	
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}
    
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup48 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * The list is stored by reference rather than copied, so changes the caller makes afterwards
     * affect the next write.
     */
    public SegmentGroup48 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        
        return this;
    }

}
