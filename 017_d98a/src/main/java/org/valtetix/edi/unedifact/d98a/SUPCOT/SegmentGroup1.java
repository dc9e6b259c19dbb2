/*
 * Holds one NAD segment and a list of nested SegmentGroup2 groups, and writes them to a Writer as
 * EDI text. write first emits the NAD tag, the field delimiter and the NAD object's own output. It
 * then hands the same writer and delimiters to each SegmentGroup2 in list order, so the nested
 * groups always follow the NAD. Setters return this so calls can be chained while building the
 * tree.
 */
package org.valtetix.edi.unedifact.d98a.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;

    private List<SegmentGroup2> segmentGroup2;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        // A null or empty list writes nothing, and a null element in the list throws
        // NullPointerException at its write call.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * getNADNameAndAddress.
     *
     * Segment: NAD Name and address
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * setNADNameAndAddress.
     *
     * Segment: NAD Name and address
     */
    public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * getSegmentGroup2.
     *
     * Segment Group: G2
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * setSegmentGroup2.
     *
     * Segment Group: G2
     */
    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

}
