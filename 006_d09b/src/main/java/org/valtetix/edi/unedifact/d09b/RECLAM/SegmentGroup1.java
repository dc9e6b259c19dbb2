/*
 * Models one repeatable group of a RECLAM message that writes an optional GEI segment followed by
 * an optional FTX segment. Reclam.write calls it once per list entry with the shared writer and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ProcessingInformation processingInformation;

    private FreeText freeText;

    /**
     * Each present segment is written as its tag, one field delimiter, then the element's own
     * output, and GEI comes before FTX when both are set. With both fields null nothing is
     * written. Example: only freeText set gives FTX, delimiter, FTX body.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{

        Writer nodeWriter = writer;

        if(this.processingInformation != null){
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            this.processingInformation.write(nodeWriter, delimiters);
        }

        // Unlike Reclam's FTX list, this group holds at most one FTX.
        if(this.freeText != null){
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter for processingInformation.
     *
     * @return processingInformation
     */
    public ProcessingInformation getProcessingInformation() {
        return this.processingInformation;
    }

    /**
     * Setter for processingInformation.
     *
     * @param processingInformation processingInformation
     */
    public SegmentGroup1 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * Getter for freeText.
     *
     * @return freeText
     */
    public FreeText getFreeText() {
        return this.freeText;
    }

    /**
     * Setter for freeText.
     *
     * @param freeText freeText
     */
    public SegmentGroup1 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
