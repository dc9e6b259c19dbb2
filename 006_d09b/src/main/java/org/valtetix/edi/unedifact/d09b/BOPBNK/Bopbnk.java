/*
 * Top-level message object, marked with @EDIMessage. Its write produces an optional BGM segment,
 * repeated DTM segments, every SegmentGroup1, SegmentGroup2 and SegmentGroup3 repeat, and finally
 * repeated CNT segments. For direct segments, the tag and field delimiter are written here before
 * the element writes the rest. Segment groups are called with the same writer and delimiters,
 * write their own tags, and pass down through SegmentGroup4 and SegmentGroup5. Every field is
 * optional at this level, and nothing here requires BGM to be present.
 */
package org.valtetix.edi.unedifact.d09b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Bopbnk implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<ControlTotal> controlTotal;

    /**
     * The output order comes from the statement order here, not from the order the setters were
     * called. For example, one BGM, two DTM entries and one SegmentGroup2 produce BGM, DTM, DTM
     * and then that group's own segments. A null or empty list adds nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT segments are written after all group output. Moving this block would change where
        // they appear in the message.
        if(controlTotal != null && !controlTotal.isEmpty()){
            for(ControlTotal controlTotalInst : controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }

    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Bopbnk setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Bopbnk setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * The list is stored by reference, so entries added to it later are still written by the next
     * call to write.
     */
    public Bopbnk setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Bopbnk setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Bopbnk setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Bopbnk setControlTotal(final List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
