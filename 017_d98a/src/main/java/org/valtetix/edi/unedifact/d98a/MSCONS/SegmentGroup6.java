package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one LOC, its DTMs, then nested groups 7, 8 and 9. It sits under SegmentGroup5, so its
 * output follows that group's NAD.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;

    /**
     * The order is fixed: LOC, DTMs, all group 7 entries, all group 8 entries, all group 9
     * entries. Example: a LOC, one DTM, two group 7 entries and one group 9 entry write LOC, DTM,
     * then the segments of each group 7 entry in turn, then those of the group 9 entry. Null
     * fields and empty lists are skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            // Elements must be non-null. Each becomes its own DTM segment in list order.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                // Nested groups write their own tags, so no tag or delimiter is written between
                // entries here.
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the lOCPlaceLocationIdentification value for this SegmentGroup6.
     * 
     * @return lOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Sets the lOCPlaceLocationIdentification value for this SegmentGroup6.
     * 
     * @param lOCPlaceLocationIdentification
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup6.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup6.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the segmentGroup7 value for this SegmentGroup6.
     * 
     * @return segmentGroup7
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Sets the segmentGroup7 value for this SegmentGroup6.
     * 
     * @param segmentGroup7
     */
    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        // Lists are stored as passed, not copied, so the caller keeps sharing them.
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * Gets the segmentGroup8 value for this SegmentGroup6.
     * 
     * @return segmentGroup8
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Sets the segmentGroup8 value for this SegmentGroup6.
     * 
     * @param segmentGroup8
     */
    public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    /**
     * Gets the segmentGroup9 value for this SegmentGroup6.
     * 
     * @return segmentGroup9
     */
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Sets the segmentGroup9 value for this SegmentGroup6.
     * 
     * @param segmentGroup9
     */
    public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
