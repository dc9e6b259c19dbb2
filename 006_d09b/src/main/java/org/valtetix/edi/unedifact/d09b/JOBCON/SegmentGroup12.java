/*
 * Writes one SegmentGroup12 entry as an optional LAN segment followed by an optional GEI segment.
 * Each is led by its tag and the field delimiter before the segment writes itself. Null fields are
 * skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Language language;

    private ProcessingInformation processingInformation;

    /**
     * Example: with language null and processingInformation set, only "GEI", the field delimiter
     * and the GEI content are written. With both null, nothing is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (language != null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            language.write(nodeWriter, delimiters);
        }


        if (processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            processingInformation.write(nodeWriter, delimiters);
        }

    }

    public Language getLanguage(){
        return language;
    }

    public SegmentGroup12 setLanguage(Language language){
         this.language = language;
         return this;
    }

    public ProcessingInformation getProcessingInformation(){
        return processingInformation;
    }

    public SegmentGroup12 setProcessingInformation(ProcessingInformation processingInformation){
         this.processingInformation = processingInformation;
         return this;
    }

}
