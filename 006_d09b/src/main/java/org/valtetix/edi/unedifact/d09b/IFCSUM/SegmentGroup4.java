/*
 * Writes a group that starts with an optional "NAD" segment, followed by any SegmentGroup5 and
 * then SegmentGroup6 entries, all to the same Writer. A field that is null or an empty list adds
 * nothing to the output.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;

    /**
     * The tagged segment is written first, then all of group 5, then all of group 6. Child groups
     * write their own tags, so only the NAD tag and its field delimiter come from this method.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are handled alike. Entries are written in list order and
        // are not null-checked.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : ((List<SegmentGroup5>) segmentGroup5)) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : ((List<SegmentGroup6>) segmentGroup6)) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return (nameAndAddress);
    }

    public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return (segmentGroup5);
    }

    /**
     * Stores the caller's list itself, so later changes to it affect what write emits.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return (segmentGroup6);
    }

    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
