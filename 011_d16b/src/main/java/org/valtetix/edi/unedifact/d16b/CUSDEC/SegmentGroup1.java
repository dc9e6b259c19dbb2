/*
 * Holds one repeat of a group made of an RFF segment, an optional DTM segment and a list of nested
 * SegmentGroup2 entries, and writes them in that order through write. Callers build it with
 * chained setters that store values by reference.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable { 



    private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Null or empty means no nested groups are written; a null element would throw
     * NullPointerException during write.
     */
    private List<SegmentGroup2> segmentGroup2; 


    /**
     * RFF and DTM are each written at most once, as tag, field delimiter and the segment's own
     * output. A null one is skipped, so a group holding only a DTM writes no RFF at all. Nested
     * groups follow, each writing its own segments into the same writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
            if(rFFReference != null) {
                nodeWriter.write("RFF");        
                nodeWriter.write(delimiters.getField());
                rFFReference.write(nodeWriter, delimiters);
            }
            if(dTMDateTimePeriod != null) {
                nodeWriter.write("DTM");        
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriod.write(nodeWriter, delimiters);
            }
            if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
                for(SegmentGroup2 segmentGroup2Inst :  segmentGroup2) {
                    segmentGroup2Inst.write(nodeWriter, delimiters);
                }
            }
        
    }

    public RFFReference getRFFReference(){
        return this.rFFReference;
    }

    public SegmentGroup1 setRFFReference(RFFReference rFFReference){
        this.rFFReference = rFFReference;
        return this;
    }
    public DTMDateTimePeriod getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    public List<SegmentGroup2> getSegmentGroup2(){
        return this.segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

}
