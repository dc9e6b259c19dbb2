/*
 * Writes a reference group as EDI text: an optional RFF segment followed by one DTM segment for
 * each date/time entry. Each segment is the tag, then the field delimiter from Delimiters, then
 * whatever the segment object's write produces, and this method adds nothing between segments.
 * Fields are set through setters that return this and are read unchanged by write.
 */
package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    
    /**
     * RFFReference.
     */
    private RFFReference rFFReference;
    
    /**
     * DTMDateTimePeriod.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    
    /**
     * Getter for property 'RFFReference'.
     *
     * @return Value for property 'RFFReference'.
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }
    
    /**
     * Setter for property 'RFFReference'.
     *
     * @param rFFReference Value to set for property 'RFFReference'.
     */
    public SegmentGroup3 setRFFReference(final RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
    /**
     * Getter for property 'DTMDateTimePeriod'.
     *
     * @return Value for property 'DTMDateTimePeriod'.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    /**
     * Setter for property 'DTMDateTimePeriod'.
     *
     * @param dTMDateTimePeriod Value to set for property 'DTMDateTimePeriod'.
     */
    public SegmentGroup3 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is held by reference, so the caller's later changes to it show up on the next
        // write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        // Without a reference, the DTM segments are still written on their own.
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            
            rFFReference.write(nodeWriter, delimiters);
        }
        
        // Null and empty lists produce no DTM output; a list of two periods yields DTM, delimiter,
        // first body, then DTM, delimiter, second body.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
}
