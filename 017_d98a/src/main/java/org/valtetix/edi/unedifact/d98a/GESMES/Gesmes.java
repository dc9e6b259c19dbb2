package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of the GESMES message tree. Each field holds either one segment or a list of repeats, and
 * write() turns the whole tree into EDI text in a fixed order.
 */
@EDIMessage
public class Gesmes implements Serializable, EDIWritable {

    /**
     * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup11> segmentGroup11;

    /**
     * Emits BGM, then every DTM, then groups 1, 2, 4, 7, 8 and 11, in that order whatever order
     * the setters were called in. A null field or an empty list writes nothing. If every field is
     * unset, nothing is written and delimiters is never read. An IOException from the writer stops
     * output partway, and what was already written stays written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;
        if (bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            // The tag and field delimiter are written here, and the segment object continues on
            // the same writer after them.
            nodeWriter.write(delimiters.getField());
            ((EDIWritable)bGMBeginningOfMessage).write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // Each list element becomes its own DTM segment, in list order. A null element throws
            // NullPointerException.
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)dTMDateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }
        // Segment groups get no tag here because each group writes its own segment tags.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
                ((EDIWritable)segmentGroup1Inst).write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
                ((EDIWritable)segmentGroup2Inst).write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
                ((EDIWritable)segmentGroup4Inst).write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst: segmentGroup7) {
                ((EDIWritable)segmentGroup7Inst).write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst: segmentGroup8) {
                ((EDIWritable)segmentGroup8Inst).write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
                ((EDIWritable)segmentGroup11Inst).write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the bGMBeginningOfMessage of this Gesmes.
     * @return The bGMBeginningOfMessage.
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    /**
     * Sets the bGMBeginningOfMessage of this Gesmes.
     * @param bGMBeginningOfMessage The bGMBeginningOfMessage.
     */
    public Gesmes setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        // Returns this so setters can be chained.
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod of this Gesmes.
     * @return The dTMDateTimePeriod.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, so edits made through it change what write() emits.
        return this.dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod of this Gesmes.
     * @param dTMDateTimePeriod The dTMDateTimePeriod.
     */
    public Gesmes setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is kept by reference, not copied. Null or empty means no DTM segments are
        // written.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the segmentGroup1 of this Gesmes.
     * @return The segmentGroup1.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * Sets the segmentGroup1 of this Gesmes.
     * @param segmentGroup1 The segmentGroup1.
     */
    public Gesmes setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Gets the segmentGroup2 of this Gesmes.
     * @return The segmentGroup2.
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * Sets the segmentGroup2 of this Gesmes.
     * @param segmentGroup2 The segmentGroup2.
     */
    public Gesmes setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * Gets the segmentGroup4 of this Gesmes.
     * @return The segmentGroup4.
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * Sets the segmentGroup4 of this Gesmes.
     * @param segmentGroup4 The segmentGroup4.
     */
    public Gesmes setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * Gets the segmentGroup7 of this Gesmes.
     * @return The segmentGroup7.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    /**
     * Sets the segmentGroup7 of this Gesmes.
     * @param segmentGroup7 The segmentGroup7.
     */
    public Gesmes setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * Gets the segmentGroup8 of this Gesmes.
     * @return The segmentGroup8.
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return this.segmentGroup8;
    }

    /**
     * Sets the segmentGroup8 of this Gesmes.
     * @param segmentGroup8 The segmentGroup8.
     */
    public Gesmes setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    /**
     * Gets the segmentGroup11 of this Gesmes.
     * @return The segmentGroup11.
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

    /**
     * Sets the segmentGroup11 of this Gesmes.
     * @param segmentGroup11 The segmentGroup11.
     */
    public Gesmes setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
