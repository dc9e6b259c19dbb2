/*
 * Represents a whole JOBAPP message and writes its body out as EDI text, with its segments and
 * nested groups in a fixed order. BGM and the DTM list come first, then each SegmentGroup1,
 * SegmentGroup3 and SegmentGroup4 entry, then the UNS segment, then each SegmentGroup5 entry.
 * Plain segments are written as tag, field delimiter, then the object's own content, while groups
 * write themselves without a prefix. Setters return the instance for chaining and store references
 * as passed.
 */
package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT Message: JOBAPP
 */
@EDIMessage
public class Jobapp implements Serializable, EDIWritable {

    /**
     * serialVersionUID field
     */
    private static final long serialVersionUID = 1L;
    private BGMBeginningOfMessage bGMBeginningOfMessage;

    /**
     * Message-level dates. A null or empty list writes nothing, and each element is written as its
     * own DTM segment.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * A single section-control segment. Write places it between the SegmentGroup4 list and the
     * SegmentGroup5 list, so moving that step would change which groups come before it and which
     * come after.
     */
    private Uns uNSSectionControl;

    private List<SegmentGroup5> segmentGroup5;


    /**
     * Writes only the message content; no header or trailer segment is produced here. The order is
     * fixed. For example, with BGM set, one SegmentGroup1 entry, one SegmentGroup5 entry and no
     * UNS, the text is the BGM segment, then the SegmentGroup1 output, then the SegmentGroup5
     * output. A failing write leaves whatever was already written on the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }

        if ((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if ((segmentGroup1 != null) && !segmentGroup1.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.JOBAPP.SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if ((segmentGroup3 != null) && !segmentGroup3.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.JOBAPP.SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

        if ((segmentGroup4 != null) && !segmentGroup4.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.JOBAPP.SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

        // Written even when the groups on either side are empty, and skipped when unset even if
        // SegmentGroup5 entries follow.
        if (uNSSectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            uNSSectionControl.write(nodeWriter, delimiters);
        }

        if ((segmentGroup5 != null) && !segmentGroup5.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.JOBAPP.SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    public Jobapp setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public Jobapp setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Jobapp setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Jobapp setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public Jobapp setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public Uns getUNSSectionControl() {
        return this.uNSSectionControl;
    }

    /**
     * Replacing or clearing this field only changes whether the UNS segment appears; the group
     * lists are untouched.
     */
    public Jobapp setUNSSectionControl(final Uns uNSSectionControl) {
        this.uNSSectionControl = uNSSectionControl;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public Jobapp setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
