/*
 * Models a group led by a SAL segment that also carries an FTX segment, repeated DTM segments and
 * three lists of nested groups 14, 15 and 16. write emits everything in field order and prefixes
 * each direct segment with its tag and the field delimiter. Nested groups emit their own content
 * with no prefix. Lists are held by reference, so changes a caller makes to a list after calling a
 * setter show up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private RemunerationTypeIdentification SAL;

    private FreeText FTX;

    /**
     * Each element gets its own DTM tag on output, and list order is output order.
     */
    private List<DateTimePeriod> DTM;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    private List<SegmentGroup16> segmentGroup16;

    /**
     * Output order is fixed: SAL, FTX, every DTM, then every group 14, 15 and 16 entry in list
     * order. For example, SAL set, FTX null and DTM holding two entries yields the SAL tag, field
     * delimiter and SAL data, then two runs of DTM tag, delimiter and data. FTX contributes
     * nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (SAL != null) {
            nodeWriter.write("SAL");
            nodeWriter.write(delimiters.getField());
            SAL.write(nodeWriter, delimiters);
        }
        if (FTX != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            FTX.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. A null element inside a non-empty list throws
        // NullPointerException when its write is called, after earlier output has already gone to
        // the writer.
        if (DTM != null && !DTM.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : DTM) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag here because each group's write emits its own segment tags.
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public RemunerationTypeIdentification getRemunerationTypeIdentification() {
        return (this.SAL);
    }

    public SegmentGroup13 setRemunerationTypeIdentification(RemunerationTypeIdentification SAL) {
        this.SAL = SAL;
        return this;
    }

    public FreeText getFreeText() {
        return (this.FTX);
    }

    public SegmentGroup13 setFreeText(FreeText FTX) {
        this.FTX = FTX;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return (this.DTM);
    }

    public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> DTM) {
        this.DTM = DTM;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return (this.segmentGroup14);
    }

    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return (this.segmentGroup15);
    }

    public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return (this.segmentGroup16);
    }

    public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }
}
