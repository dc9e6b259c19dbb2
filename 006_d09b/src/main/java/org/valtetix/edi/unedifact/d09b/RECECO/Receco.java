/*
 * Holds one RECECO message as a tree of segment objects and writes it to a Writer in a fixed
 * segment order. write emits BGM, then each RFF and DTM entry, then passes the same writer and
 * delimiters to every SegmentGroup1 and SegmentGroup2 entry so that each group writes its own
 * segments. A null member is skipped, so a message with nothing set writes nothing. The fluent
 * setters build the tree, and write later walks the same lists they store.
 */
package org.valtetix.edi.unedifact.d09b.RECECO;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Receco implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    /**
     * Single optional segment, written first as BGM and only when non-null.
     */
    private BeginningOfMessage beginningOfMessage;

    private java.util.List<Reference> reference;

    private java.util.List<DateTimePeriod> dateTimePeriod;

    private java.util.List<SegmentGroup1> segmentGroup1;

    private java.util.List<SegmentGroup2> segmentGroup2;

    /**
     * The order of the blocks below is the order of segments in the output, so moving a block
     * changes the message. For each segment this method writes the tag and one field delimiter,
     * and the element then writes the rest. Example: beginningOfMessage set, reference holding r1
     * and r2, all else null, gives BGM, delimiter, BGM body, then RFF, delimiter, r1 body, then
     * RFF, delimiter, r2 body.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{

        Writer nodeWriter = writer;

        if(this.beginningOfMessage != null){
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }

        // A null list and an empty list both write nothing. A null entry inside the list throws
        // NullPointerException after its RFF tag and delimiter are already written.
        if(this.reference != null && !this.reference.isEmpty()){
            for (Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // No tag is written here for a group. Each group instance writes its own segments.
        if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()){
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()){
            for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for beginningOfMessage.
     *
     * @return beginningOfMessage
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    /**
     * Setter for beginningOfMessage.
     *
     * @param beginningOfMessage beginningOfMessage
     */
    public Receco setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Getter for reference.
     *
     * @return reference
     */
    public java.util.List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Setter for reference.
     *
     * @param reference reference
     */
    public Receco setReference(java.util.List<Reference> reference) {
        // The list is stored as passed, not copied, so changes made through it or through
        // getReference show up in the next write.
        this.reference = reference;
        return this;
    }

    /**
     * Getter for dateTimePeriod.
     *
     * @return dateTimePeriod
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter for dateTimePeriod.
     *
     * @param dateTimePeriod dateTimePeriod
     */
    public Receco setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Getter for segmentGroup1.
     *
     * @return segmentGroup1
     */
    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * Setter for segmentGroup1.
     *
     * @param segmentGroup1 segmentGroup1
     */
    public Receco setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Getter for segmentGroup2.
     *
     * @return segmentGroup2
     */
    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * Setter for segmentGroup2.
     *
     * @param segmentGroup2 segmentGroup2
     */
    public Receco setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
