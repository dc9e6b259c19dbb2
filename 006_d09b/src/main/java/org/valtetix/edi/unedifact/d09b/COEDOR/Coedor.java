package org.valtetix.edi.unedifact.d09b.COEDOR;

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

/**
 * The message root. Its write emits segments in this fixed sequence: BGM, DTM, FTX, then the group
 * 1, group 2 and group 4 entries, then CNT. Reordering the fields here does not change output, but
 * reordering the blocks in write does.
 */
@EDIMessage
public class Coedor implements Serializable, EDIWritable {

    /**
     * Kept fixed so serialized forms stay readable across compatible field changes. Every field's
     * runtime value, including the List implementation, must itself be Serializable or
     * serialization fails.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    private DateTimePeriod dateTimePeriod;

    private List<FreeText> freeText;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup4> segmentGroup4;

    private ControlTotal controlTotal;

    /**
     * Public write method.
     * @param writer Writer to write to.
     * @throws java.io.IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Each present segment is written as its tag, the field delimiter, then the element's own
        // write. Null fields and null or empty lists write nothing, and when every field is null
        // the delimiters are never read. Example: with "+" as field delimiter, a message holding
        // only BGM and two FreeText entries writes "BGM+" and BGM's output, then "FTX+" and each
        // entry's output, twice.
        Writer nodeWriter = writer;

        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            // List elements must be non-null. For a null entry the FTX tag and delimiter are
            // already written when the call fails with NullPointerException.
            for (final FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Group entries write their own segment tags, so no tag is written for the group here.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (final SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (final SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (final SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT always comes after every group entry.
        if (controlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            controlTotal.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the beginningOfMessage field value.
     *
     * @return The beginningOfMessage field value.
     */
    public BeginningOfMessage getBeginningOfMessage () {
        return beginningOfMessage;
    }

    /**
     * Sets the beginningOfMessage field value.
     * @param beginningOfMessage The beginningOfMessage field value.
     */
    public Coedor setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
        // Setters return this so that calls can be chained.
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    /**
     * Gets the dateTimePeriod field value.
     *
     * @return The dateTimePeriod field value.
     */
    public DateTimePeriod getDateTimePeriod () {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod field value.
     * @param dateTimePeriod The dateTimePeriod field value.
     */
    public Coedor setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * Gets the freeText field value.
     *
     * @return The freeText field value.
     */
    public List<FreeText> getFreeText () {
        return freeText;
    }

    /**
     * Sets the freeText field value.
     * @param freeText The freeText field value.
     */
    public Coedor setFreeText(final List<FreeText> freeText) {
        // The list is stored as given, not copied. Later changes the caller makes to it change
        // what write emits.
        this.freeText = freeText;
        return this;
    }
    /**
     * Gets the segmentGroup1 field value.
     *
     * @return The segmentGroup1 field value.
     */
    public List<SegmentGroup1> getSegmentGroup1 () {
        return segmentGroup1;
    }

    /**
     * Sets the segmentGroup1 field value.
     * @param segmentGroup1 The segmentGroup1 field value.
     */
    public Coedor setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    /**
     * Gets the segmentGroup2 field value.
     *
     * @return The segmentGroup2 field value.
     */
    public List<SegmentGroup2> getSegmentGroup2 () {
        return segmentGroup2;
    }

    /**
     * Sets the segmentGroup2 field value.
     * @param segmentGroup2 The segmentGroup2 field value.
     */
    public Coedor setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    /**
     * Gets the segmentGroup4 field value.
     *
     * @return The segmentGroup4 field value.
     */
    public List<SegmentGroup4> getSegmentGroup4 () {
        return segmentGroup4;
    }

    /**
     * Sets the segmentGroup4 field value.
     * @param segmentGroup4 The segmentGroup4 field value.
     */
    public Coedor setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    /**
     * Gets the controlTotal field value.
     *
     * @return The controlTotal field value.
     */
    public ControlTotal getControlTotal () {
        return controlTotal;
    }

    /**
     * Sets the controlTotal field value.
     * @param controlTotal The controlTotal field value.
     */
    public Coedor setControlTotal(final ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
