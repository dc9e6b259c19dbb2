/*
 * Holds one ledger message as a tree of segment objects and turns it into EDI text. Callers fill
 * the fields through setters, which each return this object so calls can be chained, and then call
 * write. write walks the fields in a fixed order: the header segments BGM, DTM, RFF, CUX and FTX,
 * then segment groups 1, 3 and 4, the UNS segment, and last groups 10 and 11. Unset fields are
 * skipped, so an empty Ledger writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.LEDGER;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ledger implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    /**
     * Repeating DTM segments, written in list order. A null list and an empty list both produce no
     * output. The setter keeps the caller's list rather than a copy, so later changes to that list
     * show up in the next write.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<Reference> reference;

    private List<Currencies> currencies;

    private FreeText freeText;

    /**
     * Group lists hold objects that write their own segment tags, so write passes the writer
     * straight to them without adding a tag or delimiter.
     */
    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * Single UNS segment, written after all group 4 entries and before groups 10 and 11.
     */
    private SectionControl sectionControl;

    private SegmentGroup10 segmentGroup10;

    private SegmentGroup11 segmentGroup11;

    public Ledger() {
        super();
    }

    /**
     * Appends the whole message to writer, reading the field delimiter each time a plain segment
     * starts. An IOException from the writer ends the walk, and the segments already written stay
     * in the output. If every field is null, delimiters is never read. The order of the blocks
     * below is the segment order of the output, so moving a block changes the message layout.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }

        // Example: two DTM entries give DTM, delimiter, the first entry's output, then DTM,
        // delimiter, the second entry's output. Elements must be non-null, because each tag is
        // written before the element's own write is called.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if(currencies != null && !currencies.isEmpty()) {
            for(Currencies currenciesInst : currencies) {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());
                currenciesInst.write(nodeWriter, delimiters);
            }
        }

        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }

        // No tag is written here: each group 1 entry writes its own segments, in list order.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

        if(sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl.write(nodeWriter, delimiters);
        }

        if(segmentGroup10 != null) {
            segmentGroup10.write(nodeWriter, delimiters);
        }

        if(segmentGroup11 != null) {
            segmentGroup11.write(nodeWriter, delimiters);
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Returns this for chaining, e.g. new Ledger().setBeginningOfMessage(b).setSectionControl(s).
     */
    public Ledger setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what write emits.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Ledger setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public Ledger setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<Currencies> getCurrencies() {
        return currencies;
    }

    public Ledger setCurrencies(List<Currencies> currencies) {
        this.currencies = currencies;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public Ledger setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Ledger setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Ledger setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Ledger setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public SectionControl getSectionControl() {
        return sectionControl;
    }

    public Ledger setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }

    public SegmentGroup10 getSegmentGroup10() {
        return segmentGroup10;
    }

    public Ledger setSegmentGroup10(SegmentGroup10 segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public SegmentGroup11 getSegmentGroup11() {
        return segmentGroup11;
    }

    public Ledger setSegmentGroup11(SegmentGroup11 segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
