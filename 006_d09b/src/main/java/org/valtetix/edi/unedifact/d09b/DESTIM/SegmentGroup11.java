/*
 * Holds one group 11 block: an NAD segment followed by any number of nested group 12 blocks. write
 * emits NAD as its tag, the field delimiter and the address's own output, then each group 12 in
 * list order. Null members and null or empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<SegmentGroup12> segmentGroup12;

    @Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            nameAndAddress.write(nodeWriter, delimiters);
        }

        // Group 12 entries write their own segment tags, so none is written here, and each entry
        // finishes before the next begins.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup11 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Kept by reference; the list is not copied.
     */
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
