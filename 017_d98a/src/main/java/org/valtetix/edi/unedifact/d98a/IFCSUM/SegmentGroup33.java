/*
 * Models a nested IFCSUM group of at most one RFF segment and one DTM segment. write emits them in
 * that order, and SegmentGroup31.write reaches it.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements java.io.Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;


    private RFFReference rFFReference;

    /**
     * Unlike in SegmentGroup32, DTM here is a single segment, so each group writes at most one
     * DTM.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Each present segment is written as tag, field delimiter, then the segment's own body. With
     * neither set, nothing is written.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());

            rFFReference.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Segment: RFF Reference 
     */    
    public SegmentGroup33 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Segment: DTM Date/time/period 
     */    
    public SegmentGroup33 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        // Passing null drops the DTM from output. Returns this for chaining.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    

}
