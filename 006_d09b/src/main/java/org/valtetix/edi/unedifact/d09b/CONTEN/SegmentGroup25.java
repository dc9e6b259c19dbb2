package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A LIN segment followed by any number of nested SegmentGroup26 groups, always written in that
 * order.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    private LineItem lineItem;

    private List<SegmentGroup26> segmentGroup26;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (lineItem != null) {
            writer.write("LIN");
            writer.write(delimiters.getField());
            lineItem.write(writer, delimiters);
        }

        // Nested groups write their own segment tags, so no tag is written here. A null or empty
        // list writes nothing. Otherwise the list's iteration order is the output order.
        if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
            for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
                segmentGroup26Inst.write(writer, delimiters);
            }
        }

    }

    /**
     * Get the LineItem instance.
     *
     * @return LineItem instance.
     */
    public LineItem getLineItem() {
        return lineItem;
    }

    /**
     * Set the LineItem instance.
     *
     * @param lineItem LineItem instance.
     * @return This SegmentGroup25 instance.
     */
    public SegmentGroup25 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    /**
     * Get the SegmentGroup26 target instances.
     *
     * @return The SegmentGroup26 target instances.
     */
    public List<SegmentGroup26> getSegmentGroup26() {
        return segmentGroup26;
    }

    /**
     * Set the SegmentGroup26 target instances.
     *
     * @param segmentGroup26 List of SegmentGroup26 target instances.
     * @return This SegmentGroup25 instance.
     */
    public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        // The list is stored as given, not copied. Changes made to it later, or through the
        // getter, show up in later writes.
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

}
