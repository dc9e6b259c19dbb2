/*
 * Carries an optional ATT segment and an optional FTX segment and writes them in that order, each
 * as tag, field delimiter and the segment's own output. SegmentGroup13 writes its instances as
 * entries of its group 14 list.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private Attribute ATT;

    private FreeText FTX;

    /**
     * Absent segments are skipped without leaving an empty tag. A group with both fields null
     * therefore adds nothing to the enclosing group's output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (ATT != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            ATT.write(nodeWriter, delimiters);
        }
        if (FTX != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            FTX.write(nodeWriter, delimiters);
        }
    }

    public Attribute getAttribute() {
        return (this.ATT);
    }

    public SegmentGroup14 setAttribute(Attribute ATT) {
        this.ATT = ATT;
        return this;
    }

    public FreeText getFreeText() {
        return (this.FTX);
    }

    public SegmentGroup14 setFreeText(FreeText FTX) {
        this.FTX = FTX;
        return this;
    }
}
