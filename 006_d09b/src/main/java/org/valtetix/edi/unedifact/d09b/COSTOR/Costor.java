/*
 * Holds one message as a tree of segment objects and segment-group objects, and serializes that
 * tree to a Writer. write visits the fields in a fixed order. A plain segment is written as its
 * three-letter tag, the field delimiter, then whatever the segment's own write emits. A group gets
 * no tag here and writes its own members the same way. Every nested call receives the same writer
 * and Delimiters. Null fields and null or empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d09b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Costor implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Serialization also needs every list implementation and element type held here to
     * be serializable.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;
    /**
     * Entries are written in list order. A null entry throws NullPointerException only after its
     * DTM tag and delimiter are already on the writer, which leaves partial output.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<SegmentGroup1> segmentGroup1;
    /**
     * SegmentGroup2 is the only group held singly rather than in a list, so at most one is
     * written.
     */
    private SegmentGroup2 segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup11> segmentGroup11;
    /**
     * Always written last, after every group, whatever order the setters were called in.
     */
    private ControlTotal controlTotal;

    /**
     * Example: with beginningOfMessage, two dateTimePeriod entries and controlTotal set, the
     * output is BGM, delimiter, its body, then DTM twice the same way, then CNT. Every group in
     * between is null and so is skipped. The writer is neither flushed nor closed here.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {

        // Plain alias, with no buffering of its own, so each write goes straight to the caller's
        // writer.
        Writer nodeWriter = writer;

        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            (beginningOfMessage).write(nodeWriter, delimiters);
        }

        // The isEmpty test only spares the loop, since an empty list writes nothing either way.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                (dateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                (freeTextInst).write(nodeWriter, delimiters);
            }
        }

        // Each SegmentGroup1 writes its RFF and DTM segments itself, so all of one group's
        // segments come before the next group's.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                (segmentGroup1Inst).write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup2 != null) {
            (segmentGroup2).write(nodeWriter, delimiters);
        }

        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                (segmentGroup3Inst).write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                (segmentGroup4Inst).write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                (segmentGroup6Inst).write(nodeWriter, delimiters);
            }
        }

        // Each SegmentGroup11 finishes its CNI, RFF, NAD and nested SegmentGroup12 output before
        // the next element starts.
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                (segmentGroup11Inst).write(nodeWriter, delimiters);
            }
        }

        if(controlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            (controlTotal).write(nodeWriter, delimiters);
        }

    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Costor setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what the next write emits.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself and returns this so calls chain, e.g. new
     * Costor().setBeginningOfMessage(b).setControlTotal(c).
     */
    public Costor setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Costor setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Costor setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public SegmentGroup2 getSegmentGroup2() {
        return segmentGroup2;
    }

    public Costor setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Costor setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Costor setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Costor setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public Costor setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public ControlTotal getControlTotal() {
        return controlTotal;
    }

    /**
     * Passing null removes the CNT segment from later writes.
     */
    public Costor setControlTotal(ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

}
