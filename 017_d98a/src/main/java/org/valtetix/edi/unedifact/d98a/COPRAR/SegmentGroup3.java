package org.valtetix.edi.unedifact.d98a.COPRAR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one NAD segment followed by any number of SegmentGroup4 groups, written in that order.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;

    private java.util.List<SegmentGroup4> segmentGroup4;

    /**
     * A null NAD or a null or empty group list writes nothing for that part, so an empty instance
     * writes nothing at all.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                // No tag is written here, because SegmentGroup4.write emits its own CTA and COM
                // tags.
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for nADNameAndAddress.
     *
     * @return the value of nADNameAndAddress. A NADNameAndAddress instance.
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * Setter for nADNameAndAddress.
     *
     * @param nADNameAndAddress nADNameAndAddress.
     * @see #getNADNameAndAddress
     */
    public SegmentGroup3 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Getter for segmentGroup4.
     *
     * @return the value of segmentGroup4. A java.util.List instance.
     */
    public java.util.List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * Setter for segmentGroup4.
     *
     * @param segmentGroup4 segmentGroup4.
     * @see #getSegmentGroup4
     */
    public SegmentGroup3 setSegmentGroup4(final java.util.List<SegmentGroup4> segmentGroup4) {
        // Keeps the caller's list itself rather than a copy, so later changes to it show up in the
        // next write.
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
