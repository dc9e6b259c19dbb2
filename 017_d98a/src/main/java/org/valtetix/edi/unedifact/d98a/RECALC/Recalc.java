package org.valtetix.edi.unedifact.d98a.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of the message model. write emits GIS segments, group 1, DTM, FTX and then group 2, always
 * in that fixed order, however the lists were filled.
 */
@EDIMessage
public class Recalc implements Serializable, EDIWritable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private java.util.List<GISGeneralIndicator> gISGeneralIndicator;

    private java.util.List<SegmentGroup1> segmentGroup1;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    private java.util.List<FTXFreeText> fTXFreeText;

    private java.util.List<SegmentGroup2> segmentGroup2;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // The writer is only written to here, never flushed or closed, so the caller keeps
        // ownership of it. An IOException leaves whatever was already written in place.
        Writer nodeWriter = writer;

        // Writing gISGeneralIndicator...
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            // Each entry becomes one segment: the tag, the field delimiter, then the entry writes
            // its own data elements. A null entry throws NullPointerException after its tag and
            // delimiter are already out.
            for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                gISGeneralIndicatorInst.write(nodeWriter, delimiters);
            }
        }

        // Writing segmentGroup1...
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            // No tag is written for a group. Each group writes its own segments, starting with its
            // NAD segment.
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        // Writing dTMDateTimePeriod...
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Writing fTXFreeText...
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Writing segmentGroup2...
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            // Group 2 comes last, after the message-level FTX segments. Its REL lead segment is
            // written by the group itself.
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Gets the gISGeneralIndicator value for this Recalc.
     *
     * @return gISGeneralIndicator
     */
    public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    /**
     * Sets the gISGeneralIndicator value for this Recalc.
     *
     * @param gISGeneralIndicator
     */
    public Recalc setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
        // Stores the caller's list itself, not a copy, so later changes to it show up in the next
        // write. A null list and an empty list both write nothing.
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
     * Gets the segmentGroup1 value for this Recalc.
     *
     * @return segmentGroup1
     */
    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * Sets the segmentGroup1 value for this Recalc.
     *
     * @param segmentGroup1
     */
    public Recalc setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this Recalc.
     *
     * @return dTMDateTimePeriod
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this Recalc.
     *
     * @param dTMDateTimePeriod
     */
    public Recalc setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the fTXFreeText value for this Recalc.
     *
     * @return fTXFreeText
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this Recalc.
     *
     * @param fTXFreeText
     */
    public Recalc setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Gets the segmentGroup2 value for this Recalc.
     *
     * @return segmentGroup2
     */
    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * Sets the segmentGroup2 value for this Recalc.
     *
     * @param segmentGroup2
     */
    public Recalc setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

}
