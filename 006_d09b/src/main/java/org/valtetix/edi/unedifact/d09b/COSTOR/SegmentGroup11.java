/*
 * Serializes one group headed by a CNI segment: the CNI, then every RFF, then every NAD, then each
 * nested SegmentGroup12. The nested groups write their own segments without a tag from here. The
 * writer and delimiters pass unchanged into every child, and null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Single header segment. When it is null, the group is written without it and starts at the
     * first RFF or NAD.
     */
    private ConsignmentInformation consignmentInformation;
    private List<Reference> reference;
    private List<NameAndAddress> nameAndAddress;
    /**
     * Written last, so every RFF and NAD of this group precedes any SegmentGroup12 output.
     */
    private List<SegmentGroup12> segmentGroup12;

    /**
     * Example: one consignmentInformation, two references, no addresses and one nested group give
     * CNI, RFF, RFF, then that SegmentGroup12's segments.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(consignmentInformation != null) {
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());
            (consignmentInformation).write(nodeWriter, delimiters);
        }

        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                (referenceInst).write(nodeWriter, delimiters);
            }
        }

        if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for(NameAndAddress nameAndAddressInst : nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                (nameAndAddressInst).write(nodeWriter, delimiters);
            }
        }

        // Each SegmentGroup12 completes all its own segments, including its nested groups, before
        // the next one begins.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                (segmentGroup12Inst).write(nodeWriter, delimiters);
            }
        }

    }

    public ConsignmentInformation getConsignmentInformation() {
        return consignmentInformation;
    }

    public SegmentGroup11 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
        this.consignmentInformation = consignmentInformation;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the list as given, without copying, and returns this for chaining.
     */
    public SegmentGroup11 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup11 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

}
