package org.valtetix.edi.unedifact.d98a.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * AUTHOR.
 */
@EDIMessage
public class Author implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it, or the field types below, stops instances serialized under the
     * current shape from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each single segment holds at most one instance. Null leaves that segment out of the output.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private DTMDateTimePeriod dTMDateTimePeriod;
    private BUSBusinessFunction bUSBusinessFunction;
    /**
     * These lists hold repeating groups or segments. A null list and an empty list are treated the
     * same way, and neither writes anything.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<CNTControlTotal> cNTControlTotal;
    private List<SegmentGroup9> segmentGroup9;

    /**
     * Writes the message body in declaration order: BGM, DTM, BUS, groups 1 to 4, CNT, then group
     * 9. Reordering these blocks reorders the segments in the output. This method writes only tags
     * and field delimiters, and it never flushes or closes the writer, so the caller keeps
     * ownership of it. If every field is null, nothing is written and delimiters is never read.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(bGMBeginningOfMessage != null) {
            // The tag and field delimiter are written before the segment writes its own content.
            // With '+' as the field delimiter, this yields "BGM+" followed by the segment's
            // content.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        if(bUSBusinessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            bUSBusinessFunction.write(nodeWriter, delimiters);
        }
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            // Each group writes its own segment tags, so no tag is written here for the group
            // itself.
            for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
            // Every element gets its own tag. A list of two writes "CNT" and the delimiter twice,
            // each followed by that element's content. A null element throws NullPointerException
            // after its tag and delimiter are already written.
            for(CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
    
    }

    /**
     * Get the BGM segment field.
     * @return The BGM segment field.
     */       
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Set the BGM segment field. 
     * @param bGMBeginningOfMessage The BGM segment field.
     */
    public Author setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        // Returns this so setters can be chained. Passing null drops BGM from the output.
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }
            
    /**
     * Get the DTM segment field.
     * @return The DTM segment field.
     */       
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTM segment field. 
     * @param dTMDateTimePeriod The DTM segment field.
     */
    public Author setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
            
    /**
     * Get the BUS segment field.
     * @return The BUS segment field.
     */       
    public BUSBusinessFunction getBUSBusinessFunction() {
        return bUSBusinessFunction;
    }

    /**
     * Set the BUS segment field. 
     * @param bUSBusinessFunction The BUS segment field.
     */
    public Author setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }
            
    /**
     * Get the SegmentGroup1 list.
     * @return The SegmentGroup1 list.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        // Returns the stored list itself, so changes made through it show up in the next write.
        return segmentGroup1;
    }

    /**
     * Set the SegmentGroup1 list.
     * @param segmentGroup1 The SegmentGroup1 list.
     */
    public Author setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        // Keeps the caller's list reference without copying it, and returns this for chaining.
        this.segmentGroup1 = segmentGroup1;
        return this;
    }    
    /**
     * Get the SegmentGroup2 list.
     * @return The SegmentGroup2 list.
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Set the SegmentGroup2 list.
     * @param segmentGroup2 The SegmentGroup2 list.
     */
    public Author setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }    
    /**
     * Get the SegmentGroup3 list.
     * @return The SegmentGroup3 list.
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Set the SegmentGroup3 list.
     * @param segmentGroup3 The SegmentGroup3 list.
     */
    public Author setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }    
    /**
     * Get the SegmentGroup4 list.
     * @return The SegmentGroup4 list.
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Set the SegmentGroup4 list.
     * @param segmentGroup4 The SegmentGroup4 list.
     */
    public Author setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }    
            
    /**
     * Get the CNT segment list.
     * @return The CNT segment list.
     */
    public List<CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    /**
     * Set the CNT segment list.
     * @param cNTControlTotal The CNT segment list.
     */
    public Author setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }    
    /**
     * Get the SegmentGroup9 list.
     * @return The SegmentGroup9 list.
     */
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Set the SegmentGroup9 list.
     * @param segmentGroup9 The SegmentGroup9 list.
     */
    public Author setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }    
}
