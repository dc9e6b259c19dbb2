/*
 * Holds an optional LAN segment and an optional GEI segment and writes them to a Writer in that
 * fixed order through write. Getters and chaining setters give plain access to both fields.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private Language LAN;

    private ProcessingInformation GEI;

    /**
     * Each present segment is written as its three-letter tag, then the field delimiter from
     * delimiters, then the segment's own write output. A null field is skipped entirely. With both
     * fields null nothing is written and delimiters is never read.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (LAN != null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            LAN.write(nodeWriter, delimiters);
        }
        if (GEI != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            GEI.write(nodeWriter, delimiters);
        }
    }

    public Language getLanguage() {
        return (this.LAN);
    }

    public SegmentGroup12 setLanguage(Language LAN) {
        this.LAN = LAN;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return (this.GEI);
    }

    public SegmentGroup12 setProcessingInformation(ProcessingInformation GEI) {
        this.GEI = GEI;
        return this;
    }
}
