/*
 * Holds a status group and writes it as an optional STS segment, then every DTM, FTX and HAN entry
 * in that order. Each segment is its three-letter tag and the field separator from the supplied
 * Delimiters, followed by the element's own output. Unset or empty fields produce nothing.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Status status;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<HandlingInstructions> handlingInstructions;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(status != null){
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            status.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
                // Dates follow the status directly, and they are still written when status is
                // null.
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : freeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(handlingInstructions != null && !handlingInstructions.isEmpty()){
            for(HandlingInstructions handlingInstructionsInst : handlingInstructions){
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                // A null entry throws NullPointerException here, after its HAN tag and separator
                // have already been written.
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }

    }

    public Status getStatus() {
        return status;
    }

    /**
     * Null removes the STS segment, while dates, texts and instructions are still written.
     */
    public SegmentGroup3 setStatus(Status status) {
        this.status = status;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list by reference, not a copy, so later changes to it alter the next
     * write.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup3 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    /**
     * A null or empty list writes no HAN segment; otherwise each entry is written in iteration
     * order.
     */
    public SegmentGroup3 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }
}
