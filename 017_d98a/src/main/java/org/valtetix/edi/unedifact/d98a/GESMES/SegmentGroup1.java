package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FNTFootnote;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Footnote group: an FNT segment followed by any number of FTX segments.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Changing this breaks deserialization of instances serialized under 1L.
     */
    private static final long serialVersionUID = 1L;
    private FNTFootnote fNTFootnote;
    private List<FTXFreeText> fTXFreeText;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;
        // FTX segments are still written when fNTFootnote is null, so the group can come out
        // without its FNT.
        if (fNTFootnote != null) {
            nodeWriter.write("FNT");
            nodeWriter.write(delimiters.getField());
            ((EDIWritable)fNTFootnote).write(nodeWriter, delimiters);
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            // One FTX segment per element, in list order. A null element throws
            // NullPointerException.
            for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)fTXFreeTextInst).write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the fNTFootnote of this SegmentGroup1.
     * @return The fNTFootnote.
     */
    public FNTFootnote getFNTFootnote() {
        return this.fNTFootnote;
    }

    /**
     * Sets the fNTFootnote of this SegmentGroup1.
     * @param fNTFootnote The fNTFootnote.
     */
    public SegmentGroup1 setFNTFootnote(final FNTFootnote fNTFootnote) {
        this.fNTFootnote = fNTFootnote;
        return this;
    }

    /**
     * Gets the fTXFreeText of this SegmentGroup1.
     * @return The fTXFreeText.
     */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Sets the fTXFreeText of this SegmentGroup1.
     * @param fTXFreeText The fTXFreeText.
     */
    public SegmentGroup1 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
