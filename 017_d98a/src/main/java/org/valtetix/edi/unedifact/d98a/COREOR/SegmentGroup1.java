/*
 * Writes one reference group: an optional RFF segment followed by any number of DTM segments. Each
 * segment is written as its tag, the field delimiter and the segment's own output. Null fields and
 * empty lists are skipped, so a group with nothing set writes nothing at all.
 */
package org.valtetix.edi.unedifact.d98a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Reference
 * 
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Serialization id. It must stay unchanged for stored instances to remain readable.
     */
    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

    private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // RFF is always emitted ahead of the DTM entries, whatever order the setters were called
        // in.
        if ( rFFReference != null ) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        // Writes one DTM tag per element, in list order. Elements must not be null, because each
        // one has its write called.
        if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {			    
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
     * Gets the RFF_Reference Segment Holder.
     * 
     */
    public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
        return rFFReference;
    }

	/**
     * Sets the RFF_Reference Segment.
     * @param rFFReference
     *     java type org.valtetix.edi.unedifact.d98a.common.RFFReference
     */
    public SegmentGroup1 setRFFReference( org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference ) {
        // Returns this for chaining. null removes RFF from the output.
        this.rFFReference = rFFReference;
        return this;
    }

	/**
     * Gets the DTM_DateTimePeriod Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

	/**
     * Sets the DTM_DateTimePeriod Segment List.
     * @param dTMDateTimePeriod
     *     java type List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod>
     */
    public SegmentGroup1 setDTMDateTimePeriod( List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod ) {
        // Stores the caller's list itself, so later edits to it change what write emits.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
