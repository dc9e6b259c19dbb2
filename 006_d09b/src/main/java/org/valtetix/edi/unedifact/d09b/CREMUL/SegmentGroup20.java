/*
 * Writes a group in the order PRC, each FTX, every nested SegmentGroup21, then one optional nested
 * SegmentGroup27. Plain segments are written as tag, field delimiter and the child's content
 * through the same writer and delimiters. Nested groups get the writer and delimiters directly and
 * put out their own segments. Null fields and empty or null lists add nothing.
 */
package org.valtetix.edi.unedifact.d09b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ProcessIdentification processIdentification;
    private List<FreeText> freeText;
    /**
     * Repeating nested group, kept as the given list without copying. Each element writes itself
     * in iteration order.
     */
    private List<SegmentGroup21> segmentGroup21;
    /**
     * Single nested group, written at most once and always after every SegmentGroup21 entry.
     */
    private SegmentGroup27 segmentGroup27;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (this.processIdentification != null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            this.processIdentification.write(nodeWriter, delimiters);
        }
        // With two texts the output after PRC is FTX, delimiter, first text, FTX, delimiter,
        // second text.
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
            for (SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        // No tag precedes the nested group, because SegmentGroup27 writes its own segments. A null
        // value writes nothing at the end of the group.
        if (this.segmentGroup27 != null) {
            this.segmentGroup27.write(nodeWriter, delimiters);
        }
    }

    public ProcessIdentification getProcessIdentification() {
        return this.processIdentification;
    }

    public SegmentGroup20 setProcessIdentification(final ProcessIdentification processIdentification) {
        this.processIdentification = processIdentification;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup20 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21() {
        return this.segmentGroup21;
    }

    public SegmentGroup20 setSegmentGroup21(final List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public SegmentGroup27 getSegmentGroup27() {
        return this.segmentGroup27;
    }

    public SegmentGroup20 setSegmentGroup27(final SegmentGroup27 segmentGroup27) {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }

}
