/*
 * Serializes one sales report message tree to EDI text in a fixed order: the BGM segment, any DTM
 * segments, the lists of groups 1, 3, 4 and 5, and finally group 9. Each single segment is written
 * as its tag and the field delimiter, followed by that segment's own write call. Groups receive
 * the same writer and delimiters and write their own tags. Any field that is null, or a list that
 * is empty, is skipped, so a fresh object writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Slsrpt implements Serializable, EDIWritable {

    /**
     * Fixed serialization version stamp; changing it makes previously serialized instances
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

    private BGMBeginningOfMessage bGMBeginningOfMessage;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    private java.util.List<SegmentGroup1> segmentGroup1;

    private java.util.List<SegmentGroup3> segmentGroup3;

    private java.util.List<SegmentGroup4> segmentGroup4;

    private java.util.List<SegmentGroup5> segmentGroup5;

    private SegmentGroup9 segmentGroup9;

    @Override
 public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

        // Every part writes through this one alias to the caller's writer, so the output order is
        // exactly the order of the blocks below.
        java.io.Writer nodeWriter = writer;

        if(bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        // Each list entry gets its own tag and delimiter; with two entries and a field delimiter
        // of +, the output is DTM+, the first entry's text, DTM+, then the second entry's text. A
        // null entry inside the list throws NullPointerException at its write call.
        if(dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Groups get no tag here; each entry writes its own segments, and entries are written in
        // list order.
        if(segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }


        if(segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }


        if(segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }


        if(segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }


        // Group 9 is a single optional reference written last; when it is null, the message output
        // ends after group 5's output.
        if(segmentGroup9 != null) {
            segmentGroup9.write(nodeWriter, delimiters);
        }

    }
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    public Slsrpt setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so later additions to that list show up in the next write;
     * returns this so setters can be chained.
     */
    public Slsrpt setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Slsrpt setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public java.util.List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Slsrpt setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public java.util.List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Slsrpt setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public java.util.List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Slsrpt setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public Slsrpt setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
