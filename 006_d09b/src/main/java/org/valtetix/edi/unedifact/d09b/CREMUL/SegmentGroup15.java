/*
 * Writes one group of up to three segments to a character stream, always in the order INP, FTX,
 * DTM. For each segment that is present, write puts out its tag and the field delimiter. The held
 * object then writes the rest of that segment with the same writer and delimiters. A null field is
 * left out with no placeholder. The chained setters fill the group before write is called.
 */
package org.valtetix.edi.unedifact.d09b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private PartiesAndInstruction partiesAndInstruction;
    private FreeText freeText;
    private DateTimePeriod dateTimePeriod;

    /**
     * No field is required: with all three null nothing is written. With only freeText and
     * dateTimePeriod set, the output is FTX, delimiter, the FreeText content, then DTM, delimiter,
     * the DateTimePeriod content. If the writer or a child throws IOException, whatever was
     * already written stays in the stream.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (this.partiesAndInstruction != null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            this.partiesAndInstruction.write(nodeWriter, delimiters);
        }
        if (this.freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public PartiesAndInstruction getPartiesAndInstruction() {
        return this.partiesAndInstruction;
    }

    public SegmentGroup15 setPartiesAndInstruction(final PartiesAndInstruction partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

    public FreeText getFreeText() {
        return this.freeText;
    }

    public SegmentGroup15 setFreeText(final FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup15 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
