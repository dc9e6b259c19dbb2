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
 * SegmentGroup5.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {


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
     * SegmentGroup6.
     */
    private SegmentGroup6 segmentGroup6;

    /**
     * SegmentGroup7.
     */
    private List<SegmentGroup7> segmentGroup7;

    /**
     * SegmentGroup8.
     */
    private List<SegmentGroup8> segmentGroup8;

    /**
     * SegmentGroup9.
     */
    private SegmentGroup9 segmentGroup9;

    /**
     * SegmentGroup13.
     */
    private SegmentGroup13 segmentGroup13;

    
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
    public SegmentGroup5 setRFFReference(final RFFReference rFFReference) {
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
    public SegmentGroup5 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    /**
     * Getter for property 'SegmentGroup6'.
     *
     * @return Value for property 'SegmentGroup6'.
     */
    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }
    
    /**
     * Setter for property 'SegmentGroup6'.
     *
     * @param segmentGroup6 Value to set for property 'SegmentGroup6'.
     */
    public SegmentGroup5 setSegmentGroup6(final SegmentGroup6 segmentGroup6) {
        // Setters store the given object or list reference as is and return this for chaining.
        // Changes made to a list after setting show up in later writes.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
    
    /**
     * Getter for property 'SegmentGroup7'.
     *
     * @return Value for property 'SegmentGroup7'.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }
    
    /**
     * Setter for property 'SegmentGroup7'.
     *
     * @param segmentGroup7 Value to set for property 'SegmentGroup7'.
     */
    public SegmentGroup5 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    
    /**
     * Getter for property 'SegmentGroup8'.
     *
     * @return Value for property 'SegmentGroup8'.
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }
    
    /**
     * Setter for property 'SegmentGroup8'.
     *
     * @param segmentGroup8 Value to set for property 'SegmentGroup8'.
     */
    public SegmentGroup5 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    
    /**
     * Getter for property 'SegmentGroup9'.
     *
     * @return Value for property 'SegmentGroup9'.
     */
    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }
    
    /**
     * Setter for property 'SegmentGroup9'.
     *
     * @param segmentGroup9 Value to set for property 'SegmentGroup9'.
     */
    public SegmentGroup5 setSegmentGroup9(final SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
    
    /**
     * Getter for property 'SegmentGroup13'.
     *
     * @return Value for property 'SegmentGroup13'.
     */
    public SegmentGroup13 getSegmentGroup13() {
        return segmentGroup13;
    }
    
    /**
     * Setter for property 'SegmentGroup13'.
     *
     * @param segmentGroup13 Value to set for property 'SegmentGroup13'.
     */
    public SegmentGroup5 setSegmentGroup13(final SegmentGroup13 segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }
    
    /**
     * Writes in a fixed order: RFF, each DTM, SegmentGroup6, each SegmentGroup7, each
     * SegmentGroup8, SegmentGroup9, SegmentGroup13. The order of these blocks is the order in the
     * output and does not depend on the order the setters were called. Every part is optional and
     * skipped when null or empty.
     */
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            
            rFFReference.write(nodeWriter, delimiters);
        }
        
        // A null element in this or any list below throws NullPointerException partway through,
        // after earlier parts have already been written.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                // Repeated DTM segments each get their own tag and field delimiter, so two entries
                // write DTM twice.
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // Nested groups write their own tags, so nothing is written here before delegating.
        if (segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
        }
        
        // All SegmentGroup7 entries are written before any SegmentGroup8 entry, and within each
        // list the list order is kept.
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        
        if (segmentGroup9 != null) {
            segmentGroup9.write(nodeWriter, delimiters);
        }
        
        // SegmentGroup13 also writes its own SegmentGroup14 and SegmentGroup15 lists, so all of
        // that output follows SegmentGroup9.
        if (segmentGroup13 != null) {
            segmentGroup13.write(nodeWriter, delimiters);
        }
        
    }
    
}
