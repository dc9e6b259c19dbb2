/*
 * Serializes one message tree to a Writer as EDI segment text. Each set field becomes one segment:
 * a fixed three-letter tag, then the field delimiter from the supplied Delimiters, and then the
 * rest of the segment, which that field's own write call produces. List fields produce one segment
 * per element, in list order. Nested segment groups are handed the same writer and delimiters and
 * emit their own tags. The field order inside write is the only thing that fixes segment order in
 * the output, so reordering those blocks changes the message layout.
 */
package org.valtetix.edi.unedifact.d09b.COPAYM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of the tree: only this class carries the EDIMessage annotation, while the segment groups in
 * this package are written through it.
 */
@EDIMessage
public class Copaym implements Serializable, EDIWritable {

    /**
     * Java serialization uses this id to check that a stored stream matches the class. Changing it
     * makes streams written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single-occurrence segments such as this one are written only when non-null. A null value
     * leaves the segment out silently and is not an error.
     */
    private BeginningOfMessage                beginningOfMessage;
    private ProcessingInformation             processingInformation;
    /**
     * For repeating segments, a null list and an empty list give the same output: no segment at
     * all.
     */
    private List<DateTimePeriod>              dateTimePeriod;
    private Quantity                          quantity;
    private List<Reference>                   reference;
    private Currencies                        currencies;
    /**
     * Each element is a complete group that writes its own tags. No tag is written for the group
     * itself.
     */
    private List<SegmentGroup1>               segmentGroup1;
    /**
     * This field and sectionControl2 both emit a UNS segment. Only their position in write tells
     * them apart: this one comes after the group 1 entries and before the group 2 entries.
     */
    private SectionControl                    sectionControl1;
    private List<SegmentGroup2>               segmentGroup2;
    private SectionControl                    sectionControl2;
    private List<MonetaryAmount>              monetaryAmount;
    private ControlTotal                      controlTotal;
    /**
     * Groups 6 and 7 are the last output, written after CNT. Every group 6 element is written
     * before any group 7 element.
     */
    private List<SegmentGroup6>               segmentGroup6;
    private List<SegmentGroup7>               segmentGroup7;

    /**
     * Appends the whole message to writer in one pass and does not flush or close it. Example:
     * with beginningOfMessage set, dateTimePeriod holding two entries and everything else null,
     * the output is "BGM", the field delimiter, the BGM body, then "DTM", the delimiter and the
     * first body, then "DTM", the delimiter and the second body. An IOException partway through
     * leaves the segments already written in the writer.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException {

        // The same writer instance is passed down to every segment and group, so all of them
        // append to one shared stream.
        Writer nodeWriter = writer;

        // The tag and delimiter are written here and the body is delegated. Emitting "BGM" without
        // the following body call, or the reverse, would corrupt the segment.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            processingInformation.write(nodeWriter, delimiters);
        }
        // Every element must be non-null, because each element's write is called directly and a
        // null element throws NullPointerException.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        // Group elements are delegated whole. Their contents appear between CUX and the first UNS.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        // First section separator. It is written even when segmentGroup1 is null or empty, as long
        // as sectionControl1 is set.
        if (sectionControl1 != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl1.write(nodeWriter, delimiters);
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // Second separator, between the group 2 entries and the trailing MOA/CNT block.
        if (sectionControl2 != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl2.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // CNT follows every MOA segment and comes before groups 6 and 7.
        if (controlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            controlTotal.write(nodeWriter, delimiters);
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Setters return this so calls can be chained. They store the reference as given, with no copy
     * or check.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * Returns the stored list itself. Adding to or removing from it changes what a later write
     * emits.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Null is accepted here and write then skips DTM entirely.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public SectionControl getSectionControl1() {
        return sectionControl1;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setSectionControl1(SectionControl sectionControl1) {
        this.sectionControl1 = sectionControl1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public SectionControl getSectionControl2() {
        return sectionControl2;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setSectionControl2(SectionControl sectionControl2) {
        this.sectionControl2 = sectionControl2;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public ControlTotal getControlTotal() {
        return controlTotal;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setControlTotal(ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * Last getter of the root. The list it returns supplies the final entries written by write.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.Copaym setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
