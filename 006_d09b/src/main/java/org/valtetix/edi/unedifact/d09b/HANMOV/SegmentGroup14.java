/*
 * Holds one name-and-address group, an NAD segment with its contact groups, and writes it as EDI
 * text. write emits NAD, the field delimiter and the segment's own data, then passes the same
 * writer to each SegmentGroup15 in list order; SegmentGroup13.write calls it once for each element
 * of its list.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Name and address group, headed by the NAD segment.
 *
 * @see SegmentGroup13
 */
public class SegmentGroup14 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private List<SegmentGroup15> segmentGroup15;

    /**
     * Name and address
     * <p/>
     * NAD / NameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    /**
     * Keeps the given object itself and returns this, so calls can be chained.
     */
    public SegmentGroup14 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Contact information
     * <p/>
     * Contact information
     * <p/>
     * CTA / SegmentGroup15
     */
    public List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
    }

    public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
        nodeWriter.write("NAD");
        nodeWriter.write(delimiters.getField());
        nameAndAddress.write(nodeWriter, delimiters);
        }
        // A null or empty contact list writes nothing; each contact group writes its own CTA head,
        // so no tag is written here.
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
        for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
        segmentGroup15Inst.write(nodeWriter, delimiters);
        }
        }
    }
}
