/*
 * Holds a location block: one optional LOC segment followed by any number of DTM segments, written
 * by write in that order as tag, field delimiter and segment body. SegmentGroup220 emits these
 * blocks after all of its SegmentGroup221 entries. Here LOC is a single value, so each instance
 * writes at most one LOC, unlike SegmentGroup22, which keeps a list.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup223  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Single value. Repeating locations need separate SegmentGroup223 instances.
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException  {
        java.io.Writer nodeWriter = writer;
        
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        
        // DTM entries follow the LOC in list order. A null or empty list writes nothing, and a
        // null element throws after its tag is written.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup223 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    /**
     * Stores the caller's list reference as given, so later edits to that list change the output.
     */
    public SegmentGroup223 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
}
