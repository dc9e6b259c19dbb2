package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group led by an IDE segment, with repeated GIS and DTM segments and nested groups 13 and 14.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    private IDEIdentity iDEIdentity;
    private List<GISGeneralIndicator> gISGeneralIndicator;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;

    /**
     * Output order is IDE, all GIS, all DTM, then each group 13 in full, then each group 14 in
     * full. List order is kept inside each block, and a group with nothing set writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;
        // A null iDEIdentity only drops the IDE segment. GIS, DTM and the nested groups are still
        // written.
        if (iDEIdentity != null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            ((EDIWritable)iDEIdentity).write(nodeWriter, delimiters);
        }
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            // One GIS tag and field delimiter is written per element. A null element throws
            // NullPointerException after the IDE is already written.
            for (GISGeneralIndicator gISGeneralIndicatorInst: gISGeneralIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)gISGeneralIndicatorInst).write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)dTMDateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }
        // No tag is written here, because each SegmentGroup13 writes its CDV and FTX segments
        // itself.
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst: segmentGroup13) {
                ((EDIWritable)segmentGroup13Inst).write(nodeWriter, delimiters);
            }
        }
        // Group 14 always comes after all of group 13, whatever order the lists were filled in.
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst: segmentGroup14) {
                ((EDIWritable)segmentGroup14Inst).write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the iDEIdentity of this SegmentGroup12.
     * @return The iDEIdentity.
     */
    public IDEIdentity getIDEIdentity() {
        return this.iDEIdentity;
    }

    /**
     * Sets the iDEIdentity of this SegmentGroup12.
     * @param iDEIdentity The iDEIdentity.
     */
    public SegmentGroup12 setIDEIdentity(final IDEIdentity iDEIdentity) {
        this.iDEIdentity = iDEIdentity;
        return this;
    }

    /**
     * Gets the gISGeneralIndicator of this SegmentGroup12.
     * @return The gISGeneralIndicator.
     */
    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    /**
     * Sets the gISGeneralIndicator of this SegmentGroup12.
     * @param gISGeneralIndicator The gISGeneralIndicator.
     */
    public SegmentGroup12 setGISGeneralIndicator(final List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod of this SegmentGroup12.
     * @return The dTMDateTimePeriod.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod of this SegmentGroup12.
     * @param dTMDateTimePeriod The dTMDateTimePeriod.
     */
    public SegmentGroup12 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the segmentGroup13 of this SegmentGroup12.
     * @return The segmentGroup13.
     */
    public List<SegmentGroup13> getSegmentGroup13() {
        // Returns the stored list itself, so edits made through it change the next write().
        return this.segmentGroup13;
    }

    /**
     * Sets the segmentGroup13 of this SegmentGroup12.
     * @param segmentGroup13 The segmentGroup13.
     */
    public SegmentGroup12 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    /**
     * Gets the segmentGroup14 of this SegmentGroup12.
     * @return The segmentGroup14.
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
    }

    /**
     * Sets the segmentGroup14 of this SegmentGroup12.
     * @param segmentGroup14 The segmentGroup14.
     */
    public SegmentGroup12 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
}
