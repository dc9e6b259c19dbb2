/*
 * Models one entry of the list SegmentGroup2 holds in segmentGroup3: at most one RFF segment
 * followed by at most one DTM segment. It is written when SegmentGroup2.write reaches it.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

    private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;


    /**
     * Writes RFF then DTM, each only if set. With both null nothing is written, so an empty group
     * leaves nothing in the output.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{
        
        if(rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            this.rFFReference.write(writer, delimiters);
        } 
        
        if(dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            this.dTMDateTimePeriod.write(writer, delimiters);
        } 
        
    }

    public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference(){
        return this.rFFReference;
    }

    /**
     * Replaces the reference and returns this. Passing null drops the RFF from the next write.
     */
    public SegmentGroup3 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference){
        this.rFFReference = rFFReference;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup3 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
