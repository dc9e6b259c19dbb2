/*
 * Holds an optional LOC segment and a list of DTM segments and writes them in that order, each as
 * tag, field delimiter and the segment object's own content. SegmentGroup179 writes its list of
 * these groups by calling write on each, and this class writes no tag for the group itself.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup183 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
	
        // When LOC is null only DTM segments are written, so the output can begin with DTM.
        if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        } 
        // Each element yields its own DTM segment; a null list is skipped without error.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        } 
    }
    
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup183 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    /**
     * Stores the given list reference and returns this, so later edits to the list change the next
     * write.
     */
    public SegmentGroup183 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
