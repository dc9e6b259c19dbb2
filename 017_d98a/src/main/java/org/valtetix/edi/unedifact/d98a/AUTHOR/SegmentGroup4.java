package org.valtetix.edi.unedifact.d98a.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it or the fields breaks deserializing instances stored under the
     * current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * LIN is the only single segment here. The four lists hold nested groups, and each group is
     * written by its own write method.
     */
    private LINLineItem lINLineItem;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;

    /**
     * Writes LIN, then all of group 5, then all of group 6, group 7 and group 8. Groups are never
     * interleaved: two group 5 entries and one group 6 entry come out as 5, 5, 6. Null or empty
     * lists are skipped.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(lINLineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lINLineItem.write(nodeWriter, delimiters);
        }
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            // Group entries write their own tags, so nothing is written between entries. A null
            // entry throws NullPointerException.
            for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    
    }

    /**
     * Get the LIN segment field.
     * @return The LIN segment field.
     */       
    public LINLineItem getLINLineItem() {
        return lINLineItem;
    }

    /**
     * Set the LIN segment field. 
     * @param lINLineItem The LIN segment field.
     */
    public SegmentGroup4 setLINLineItem(LINLineItem lINLineItem) {
        this.lINLineItem = lINLineItem;
        return this;
    }
            
    /**
     * Get the SegmentGroup5 list.
     * @return The SegmentGroup5 list.
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        // Returns the stored list itself, so changes made through it affect later writes.
        return segmentGroup5;
    }

    /**
     * Set the SegmentGroup5 list.
     * @param segmentGroup5 The SegmentGroup5 list.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        // Stores the caller's list without copying it, and returns this for chaining.
        this.segmentGroup5 = segmentGroup5;
        return this;
    }    
    /**
     * Get the SegmentGroup6 list.
     * @return The SegmentGroup6 list.
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Set the SegmentGroup6 list.
     * @param segmentGroup6 The SegmentGroup6 list.
     */
    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }    
    /**
     * Get the SegmentGroup7 list.
     * @return The SegmentGroup7 list.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Set the SegmentGroup7 list.
     * @param segmentGroup7 The SegmentGroup7 list.
     */
    public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }    
    /**
     * Get the SegmentGroup8 list.
     * @return The SegmentGroup8 list.
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Set the SegmentGroup8 list.
     * @param segmentGroup8 The SegmentGroup8 list.
     */
    public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }    
}
