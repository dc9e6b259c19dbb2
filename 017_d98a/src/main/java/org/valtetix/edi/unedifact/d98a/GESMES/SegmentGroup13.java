/*
 * Serializes one group as EDI text: write emits a CDV segment if one is set, then one FTX segment
 * per list entry, in that order. Each segment is the tag, then the field delimiter from the given
 * Delimiters, then whatever the element's own write appends. Unset parts emit nothing, and setters
 * return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDVCodeValueDefinition;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private CDVCodeValueDefinition cDVCodeValueDefinition;
    private List<FTXFreeText> fTXFreeText;

    /**
     * Appends to the caller's writer without flushing or closing it; an IOException from any
     * element stops output partway, and segments already written stay in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;
        if (cDVCodeValueDefinition != null) {
            nodeWriter.write("CDV");
            nodeWriter.write(delimiters.getField());
            ((EDIWritable)cDVCodeValueDefinition).write(nodeWriter, delimiters);
        }
        // Null and empty lists behave alike and write nothing; a list of three entries yields
        // three FTX segments in list order.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)fTXFreeTextInst).write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the cDVCodeValueDefinition of this SegmentGroup13.
     * @return The cDVCodeValueDefinition.
     */
    public CDVCodeValueDefinition getCDVCodeValueDefinition() {
        return this.cDVCodeValueDefinition;
    }

    /**
     * Sets the cDVCodeValueDefinition of this SegmentGroup13.
     * @param cDVCodeValueDefinition The cDVCodeValueDefinition.
     */
    public SegmentGroup13 setCDVCodeValueDefinition(final CDVCodeValueDefinition cDVCodeValueDefinition) {
        this.cDVCodeValueDefinition = cDVCodeValueDefinition;
        return this;
    }

    /**
     * Gets the fTXFreeText of this SegmentGroup13.
     * @return The fTXFreeText.
     */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Sets the fTXFreeText of this SegmentGroup13.
     * @param fTXFreeText The fTXFreeText.
     */
    public SegmentGroup13 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
        // Keeps the caller's list itself, so later changes to that list show up in the next write.
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
