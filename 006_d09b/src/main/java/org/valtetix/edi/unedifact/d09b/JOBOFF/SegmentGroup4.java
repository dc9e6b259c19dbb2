/*
 * Holds an optional GEI segment and an optional FTX segment and writes them in that order, each as
 * tag, field delimiter and its own write output. Getters and chaining setters give direct access
 * to both fields.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private ProcessingInformation GEI;

    private FreeText FTX;

    /**
     * Null fields are skipped, so no empty tag is produced. With only FTX set, the output starts
     * with the FTX tag. With neither set, nothing is written and delimiters is not read.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (GEI != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            GEI.write(nodeWriter, delimiters);
        }
        if (FTX != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            FTX.write(nodeWriter, delimiters);
        }
    }

    public ProcessingInformation getProcessingInformation() {
        return (this.GEI);
    }

    public SegmentGroup4 setProcessingInformation(ProcessingInformation GEI) {
        this.GEI = GEI;
        return this;
    }

    public FreeText getFreeText() {
        return (this.FTX);
    }

    public SegmentGroup4 setFreeText(FreeText FTX) {
        this.FTX = FTX;
        return this;
    }
}
