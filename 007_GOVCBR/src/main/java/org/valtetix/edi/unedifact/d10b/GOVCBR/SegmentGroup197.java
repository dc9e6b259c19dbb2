/*
 * Pairs one NAD object with a list of nested SegmentGroup198 groups and writes them as EDI text.
 * write emits NAD as its tag, the field delimiter and the object's own output. It then lets each
 * SegmentGroup198 write itself in list order, which places their CTA and COM segments after the
 * NAD. A null NAD, or a null or empty list, is skipped.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GOVCBR.197: Segment group 197
 * <p/>
 */
public class SegmentGroup197 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private NADNameAndAddress nADNameAndAddress;

    private List<SegmentGroup198> segmentGroup198;


    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

        Writer nodeWriter = writer;

        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // No tag is written for the nested groups, and a group whose fields are all null
        // contributes nothing to the output.
        if(segmentGroup198 != null && !segmentGroup198.isEmpty()) {
            for( SegmentGroup198 segmentGroup198Inst : segmentGroup198) {
                segmentGroup198Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup197 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;

        return this;
    }
    public List<SegmentGroup198> getSegmentGroup198() {
        return segmentGroup198;
    }

    public SegmentGroup197 setSegmentGroup198(final List<SegmentGroup198> segmentGroup198) {
        this.segmentGroup198 = segmentGroup198;

        return this;
    }

}
