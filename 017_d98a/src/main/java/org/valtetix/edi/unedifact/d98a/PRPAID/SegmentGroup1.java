/*
 * Holds one repeatable group of segments and writes it in a fixed order: NAD, CTA, each COM, then
 * each RFF. Each set segment is emitted as its tag, the field delimiter and the segment's own
 * output. Null fields and null or empty lists are skipped. Instances are kept in Prpaid's
 * segmentGroup1 list and written one after another by Prpaid.write, which adds no tag of its own
 * for the group.
 */
package org.valtetix.edi.unedifact.d98a.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;
    private List<RFFReference> rFFReference;

    /**
     * No group-level marker is written, so a group whose fields are all null adds nothing to the
     * output. The order of the four blocks here fixes their order in the message, and reordering
     * them changes the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        SegmentGroup1 segmentGroup1 = this;

        if (segmentGroup1.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            segmentGroup1.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (segmentGroup1.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            segmentGroup1.cTAContactInformation.write(nodeWriter, delimiters);
        }
        // For example, two COM entries and one RFF entry produce "COM", delimiter, content twice,
        // then "RFF", delimiter, content once. A null element in either list throws
        // NullPointerException at its write call.
        if (segmentGroup1.cOMCommunicationContact != null && !segmentGroup1.cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : segmentGroup1.cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup1.rFFReference != null && !segmentGroup1.rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : segmentGroup1.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * The list is kept by reference, so entries added or removed later are reflected the next time
     * write runs.
     */
    public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

}
