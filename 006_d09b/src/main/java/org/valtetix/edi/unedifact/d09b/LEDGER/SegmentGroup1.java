/*
 * Models one party entry of the ledger message: a NAD segment followed by its RFF segments and its
 * group 2 contact entries, which write emits in that order. Ledger calls this write for each entry
 * in its group 1 list, and the group writes no tag of its own.
 */
package org.valtetix.edi.unedifact.d09b.LEDGER;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Leading NAD segment. When it is null, the references and contacts are still written, so the
     * group's output then starts with RFF or a group 2 entry.
     */
    private NameAndAddress nameAndAddress;

    private List<Reference> reference;

    private List<SegmentGroup2> segmentGroup2;

    public SegmentGroup1() {
        super();
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }

        // Each reference gets its own RFF tag and delimiter. Null and empty lists write nothing,
        // and elements must be non-null.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        // Contact groups write their own CTA and COM segments, so no tag is added here.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Keeps the given list itself and returns this for chaining.
     */
    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
