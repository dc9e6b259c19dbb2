/*
 * Serializes one group headed by a GID segment, followed by the segments and nested groups that
 * belong to it. write runs through eleven parts in a fixed order: GID, HAN, SegmentGroup13, FTX,
 * DTM, SegmentGroup14, MEA, PCI, DOC, SegmentGroup15, then SegmentGroup16. Plain segments are
 * written as tag, field delimiter and the segment's own output. Nested groups get the same writer
 * and delimiters and write themselves without a tag from here. Null fields and null or empty lists
 * add nothing.
 */
package org.valtetix.edi.unedifact.d09b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The only single-valued part; every other field is a list and may repeat.
     */
    private GoodsItemDetails goodsItemDetails;
    private List<HandlingInstructions> handlingInstructions;
    /**
     * Output sits between the HAN and FTX segments. Each element writes TMP and then RNG, each
     * only where it is set.
     */
    private List<SegmentGroup13> segmentGroup13;
    private List<FreeText> freeText;
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * Written after all DTM segments and before MEA. Each element emits an NAD and its own DTM
     * list, and those DTMs are separate from this group's dateTimePeriod.
     */
    private List<SegmentGroup14> segmentGroup14;
    private List<Measurements> measurements;
    private List<PackageIdentification> packageIdentification;
    private List<DocumentMessageDetails> documentMessageDetails;
    private List<SegmentGroup15> segmentGroup15;
    private List<SegmentGroup16> segmentGroup16;

    /**
     * Example: GID set, one HAN, one SegmentGroup13 with both parts and one MEA give GID, HAN,
     * TMP, RNG, MEA in that order, regardless of which setter ran first. Nothing is flushed or
     * closed here.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // Without a GID, the other parts are still written, so the group then begins with
        // whichever part comes first.
        if(goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            (goodsItemDetails).write(nodeWriter, delimiters);
        }

        if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                (handlingInstructionsInst).write(nodeWriter, delimiters);
            }
        }

        // All HAN segments are written before any SegmentGroup13 output, whatever their count.
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                (segmentGroup13Inst).write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                (freeTextInst).write(nodeWriter, delimiters);
            }
        }

        // These DTM segments belong directly to this group and always come before any NAD that
        // SegmentGroup14 writes.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                (dateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                (segmentGroup14Inst).write(nodeWriter, delimiters);
            }
        }

        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                (measurementsInst).write(nodeWriter, delimiters);
            }
        }

        // A null element stops write with a NullPointerException after PCI and the delimiter have
        // gone out, so the writer holds a partial group.
        if(packageIdentification != null && !packageIdentification.isEmpty()) {
            for(PackageIdentification packageIdentificationInst : packageIdentification) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                (packageIdentificationInst).write(nodeWriter, delimiters);
            }
        }

        if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
            for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                (documentMessageDetailsInst).write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup15 output comes next-to-last, and all of it precedes any SegmentGroup16
        // output.
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                (segmentGroup15Inst).write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                (segmentGroup16Inst).write(nodeWriter, delimiters);
            }
        }

    }

    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    public SegmentGroup12 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    /**
     * Returns the stored list itself, so editing it changes the next write.
     */
    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup12 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup12 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup12 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<PackageIdentification> getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup12 setPackageIdentification(List<PackageIdentification> packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public List<DocumentMessageDetails> getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Stores the given list without copying and returns this, so setters chain.
     */
    public SegmentGroup12 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup12 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    /**
     * Null and an empty list both drop the SegmentGroup16 output.
     */
    public SegmentGroup12 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
