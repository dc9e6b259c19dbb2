/*
 * Holds one DESTIM message as a tree of segment objects and segment-group objects, and writes it
 * back out as EDI text. write walks the fields in a fixed order: header segments first, then
 * groups 1, 2 and 4, then the UNS section control, then groups 6, 7 and 8, and finally the CNT
 * control totals. Each single segment goes out as its three-letter tag, the field delimiter, and
 * then the segment object's own write output. Null fields, and lists that are null or empty, add
 * nothing. Setters return the message, so a caller can chain them while building it.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Destim implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Written first, as a single BGM segment; when null it is left out entirely, with no
     * placeholder.
     */
    private BeginningOfMessage beginningOfMessage;

    //message header 每一行segment识别成一个对象，放入list中
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Written as one GEI segment, after all DTM entries and before any CUX entries.
     */
    private ProcessingInformation processingInformation;

    //message header 每一行segment识别成一个对象，放入list中
    private List<Currencies> currencies;

    //message header 每一行segment识别成一个对象，放入list中
    private List<Reference> reference;

    //message header 每一行segment识别成一个对象，放入list中
    private List<FreeText> freeText;

    //message header  group1 信息，默认是一个
    private SegmentGroup1 segmentGroup1;

    //message group2 信息 并且支持 多group2
    private List<SegmentGroup2> segmentGroup2;

    //message group4 信息, 默认一个
    private SegmentGroup4 segmentGroup4;

    /**
     * Written as a UNS segment between group 4 and groups 6, 7 and 8; when null, those groups
     * follow group 4 directly with nothing between them.
     */
    private SectionControl sectionControl;

    //segment group6信息，支持多个
    private List<SegmentGroup6> segmentGroup6;

    //segment group7信息，支持多个
    private List<SegmentGroup7> segmentGroup7;

    //segment group8信息，支持多个
    private List<SegmentGroup8> segmentGroup8;

    /**
     * Written last, one CNT segment per entry.
     */
    private List<ControlTotal> controlTotal;

    /**
     * The order of the if blocks below sets the segment order in the output, so moving a block
     * changes the message layout. Each present segment writes its tag and the field delimiter
     * before delegating, and every delegated write gets the same writer and delimiters. When every
     * field is null, nothing is written and delimiters is never read. An IOException stops the
     * walk part way, and the segments written before it stay in the writer.
     */
    @Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());

            beginningOfMessage.write(nodeWriter, delimiters);
        }

        // Example: with two entries and '+' as the field delimiter, the output gets 'DTM+' and the
        // first entry's text, then 'DTM+' and the second entry's text. A null element throws
        // NullPointerException after its tag and delimiter have already been written.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());

            processingInformation.write(nodeWriter, delimiters);
        }

        if(currencies != null && !currencies.isEmpty()) {
            for (Currencies currenciesInst : currencies) {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());

                currenciesInst.write(nodeWriter, delimiters);
            }
        }

        if(reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());

                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());

                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Groups get no tag here, because their write methods emit their own member segments, so a
        // group whose fields are all null adds nothing.
        if(segmentGroup1 != null) {
            segmentGroup1.write(nodeWriter, delimiters);
        }

        // Each group 2 instance is written whole, with its segments and nested groups, before the
        // next one starts.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup4 != null) {
            segmentGroup4.write(nodeWriter, delimiters);
        }

        if(sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());

            sectionControl.write(nodeWriter, delimiters);
        }

        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }

        if(controlTotal != null && !controlTotal.isEmpty()) {
            for (ControlTotal controlTotalInst : controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());

                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Stores the reference as given; like every setter here it returns this, so calls can be
     * chained.
     */
    public Destim setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in the next write.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept by reference, not copied, so later edits by the caller change what write
     * outputs.
     */
    public Destim setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    public Destim setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<Currencies> getCurrencies() {
        return currencies;
    }

    public Destim setCurrencies(List<Currencies> currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public Destim setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Destim setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public SegmentGroup1 getSegmentGroup1() {
        return segmentGroup1;
    }

    public Destim setSegmentGroup1(SegmentGroup1 segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Destim setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public SegmentGroup4 getSegmentGroup4() {
        return segmentGroup4;
    }

    public Destim setSegmentGroup4(SegmentGroup4 segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public SectionControl getSectionControl() {
        return sectionControl;
    }

    public Destim setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Destim setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Destim setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public Destim setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Destim setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
