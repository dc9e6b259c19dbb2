package org.valtetix.edi.unedifact.d09b.COEDOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional NAD followed by its group 3 entries. NAD is written first, so every group 3
 * segment follows it in the output.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<SegmentGroup3> segmentGroup3;

    /**
     * Public write method.
     * @param writer Writer to write to.
     * @throws java.io.IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Group 3 entries write their own CTA and COM tags, so none is written here. A null entry
        // in the list fails with NullPointerException.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (final SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the nameAndAddress field value.
     *
     * @return The nameAndAddress field value.
     */
    public NameAndAddress getNameAndAddress () {
        return nameAndAddress;
    }

    /**
     * Sets the nameAndAddress field value.
     * @param nameAndAddress The nameAndAddress field value.
     */
    public SegmentGroup2 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     * Gets the segmentGroup3 field value.
     *
     * @return The segmentGroup3 field value.
     */
    public List<SegmentGroup3> getSegmentGroup3 () {
        return segmentGroup3;
    }

    /**
     * Sets the segmentGroup3 field value.
     * @param segmentGroup3 The segmentGroup3 field value.
     */
    public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        // Stores the caller's list itself, not a copy. An empty list writes the same as null.
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}
