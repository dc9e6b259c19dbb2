/*
 * Models a nested IFCSUM group of one optional LOC segment followed by repeated DTM segments and
 * writes it as EDI text. SegmentGroup31.write calls it directly and writes no tag of its own for
 * the group.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements java.io.Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * LOC comes first, then each DTM in list order. A group with neither set writes nothing, and
     * each DTM element must be non-null because its tag is written before its body.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());

            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            } 
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Segment: LOC Place/location identification 
     */    
    public SegmentGroup32 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    

    /**
     * Returns the stored list itself, so edits to it affect the next write.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Segment: DTM Date/time/period 
     */    
    public SegmentGroup32 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stored without copying. Null and an empty list both leave DTM out.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    

}
