package org.valtetix.edi.unedifact.d09b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of the message model. write emits the header segments BGM, DTM, RFF and FTX, then every
 * group 1, then every group 2, then every group 6. That sequence is the order the output has, so
 * moving a block changes the written message. Parts that are absent write nothing, and an instance
 * whose fields are all null writes nothing at all.
 */
@EDIMessage
public class Medpid implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;


    /**
     *       A segment identifying the message name and number.
     *       BGM Beginning of message
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     *       A segment for the date relevant to the document. Multiple occurrences are allowed to provide
     *       for the date of the document itself, and the date the document goes into effect, or the
     *       effective period.
     *       DTM Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     *       A segment providing reference numbers that may be needed in the document. References
     *       as to e.g. a contract or an order needs only be issued when an interchange (format)
     *       agreement (other than UN/EDIFACT) stipulates their explicit use.
     *       RFF Reference
     */
    private List<Reference> reference;

    /**
     *       A segment for the identification of applied coded and/or plain language notes expressing
     *       special requirements and conditions relating to the whole document in a standardised form.
     *       FTX Free text
     */
    private List<FreeText> freeText;

    /**
     *       Segment group 1
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     *       Segment group 2
     */
    private List<SegmentGroup2> segmentGroup2;

    /**
     *       Segment group 6
     */
    private List<SegmentGroup6> segmentGroup6;


    /*
     * (non-Javadoc)
     *
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
     * org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        // Every segment here is written as its tag, then the field delimiter, then whatever the
        // segment's own write produces. With '+' as the field delimiter, a BGM value starts the
        // output as "BGM+" followed by its elements.
        Writer nodeWriter = wr;
        // BGM is a single segment. When it is null, no BGM tag is written and the output starts
        // with the first DTM, RFF or FTX instead.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        // One DTM is written per list element, in list order, and duplicates are written twice. A
        // null list and an empty list both write nothing. A null element is not skipped: calling
        // write on it throws NullPointerException, and the segments written before it stay in the
        // writer.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Groups get no tag from this method. Each group's own write emits its segments, so this
        // method only fixes where the groups sit and how many times they repeat.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }


    /**
     * Gets the value of beginningOfMessage
     *
     * @return beginningOfMessage
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }


    /**
     * Sets the value of beginningOfMessage.
     *
     * @param beginningOfMessage The property value.
     */
    public Medpid setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        // Stores the value and returns this, so calls can be chained. Passing null leaves BGM out
        // of the output.
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }


    /**
     * Gets the value of dateTimePeriod
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        // Returns the stored list itself, not a copy, so edits made through it change what a later
        // write emits.
        return this.dateTimePeriod;
    }


    /**
     * Sets the value of dateTimePeriod.
     *
     * @param dateTimePeriod The property value.
     */
    public Medpid setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The list is kept as given, not copied. Later changes made by the caller still show up in
        // write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


    /**
     * Gets the value of reference
     *
     * @return reference
     */
    public List<Reference> getReference() {
        return this.reference;
    }


    /**
     * Sets the value of reference.
     *
     * @param reference The property value.
     */
    public Medpid setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }


    /**
     * Gets the value of freeText
     *
     * @return freeText
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }


    /**
     * Sets the value of freeText.
     *
     * @param freeText The property value.
     */
    public Medpid setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }


    /**
     * Gets the value of segmentGroup1
     *
     * @return segmentGroup1
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }


    /**
     * Sets the value of segmentGroup1.
     *
     * @param segmentGroup1 The property value.
     */
    public Medpid setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }


    /**
     * Gets the value of segmentGroup2
     *
     * @return segmentGroup2
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }


    /**
     * Sets the value of segmentGroup2.
     *
     * @param segmentGroup2 The property value.
     */
    public Medpid setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }


    /**
     * Gets the value of segmentGroup6
     *
     * @return segmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }


    /**
     * Sets the value of segmentGroup6.
     *
     * @param segmentGroup6 The property value.
     */
    public Medpid setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
