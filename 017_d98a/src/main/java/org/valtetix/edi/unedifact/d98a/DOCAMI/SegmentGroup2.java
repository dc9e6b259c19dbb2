/*
 * Holds one repeat of DOCAMI segment group 2, led by an NAD segment with RFF, CTA and COM after
 * it, and writes it when Docami.write reaches its group 2 list. write emits each present segment
 * as its tag, the field delimiter and the segment's own output. The order is NAD, RFF, CTA, then
 * each COM; null fields and an empty COM list are skipped. Setters store the reference and return
 * the group for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DOCAMI;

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

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * NAD Name and address
     */
    private NADNameAndAddress nADNameAndAddress;

    /**
     * RFF Reference
     */
    private RFFReference rFFReference;

    /**
     * CTA Contact information
     */
    private CTAContactInformation cTAContactInformation;

    /**
     * COM Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        //Segment nADNameAndAddress
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        //Segment rFFReference
        if (rFFReference != null) {
            // RFF is a single segment here, unlike the RFF list in group 1, so at most one RFF
            // follows NAD in each group 2 repeat.
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        //Segment cTAContactInformation
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        //Reach Collection cOMCommunicationContact
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            // COM entries keep their list order and each gets its own COM tag, so a two-entry list
            // yields two COM segments after any CTA.
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }


    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    /**
     * Passing null drops the RFF segment from this group's output.
     */
    public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * The list is kept by reference, so later edits by the caller change the COM segments written
     * next.
     */
    public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
