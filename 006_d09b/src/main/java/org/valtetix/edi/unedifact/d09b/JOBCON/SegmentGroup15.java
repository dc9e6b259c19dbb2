/*
 * Writes one SegmentGroup15 entry as an optional GEI segment followed by an optional FTX segment,
 * each as its tag, the field delimiter and the segment's own output. Null fields are skipped, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ProcessingInformation processingInformation;

    private FreeText freeText;

    /**
     * GEI always comes before FTX when both are set. Example: with "+" as the field delimiter and
     * only freeText set, the output begins "FTX+".
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            processingInformation.write(nodeWriter, delimiters);
        }


        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }

    }

    public ProcessingInformation getProcessingInformation(){
        return processingInformation;
    }

    public SegmentGroup15 setProcessingInformation(ProcessingInformation processingInformation){
         this.processingInformation = processingInformation;
         return this;
    }

    public FreeText getFreeText(){
        return freeText;
    }

    public SegmentGroup15 setFreeText(FreeText freeText){
         this.freeText = freeText;
         return this;
    }

}
