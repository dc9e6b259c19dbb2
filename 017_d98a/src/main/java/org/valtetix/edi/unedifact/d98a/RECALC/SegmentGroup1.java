package org.valtetix.edi.unedifact.d98a.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of group 1 within Recalc. It is written as NAD, then CTA, then the COM and RFF
 * segments, in that order.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * This must stay unchanged for previously serialized groups to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;

    private CTAContactInformation cTAContactInformation;

    private java.util.List<COMCommunicationContact> cOMCommunicationContact;

    private java.util.List<RFFReference> rFFReference;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // Writing nADNameAndAddress...
        if (nADNameAndAddress != null) {
            // NAD leads the group. If it is null, the output starts with CTA or COM instead,
            // because each field is skipped on its own. An instance with every field null writes
            // nothing at all.
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        // Writing cTAContactInformation...
        if (cTAContactInformation != null) {
            // CTA holds a single value here, so at most one CTA segment is written per group.
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        // Writing cOMCommunicationContact...
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            // Entries are written in list order. A null entry fails with NullPointerException once
            // "COM" and the delimiter are already written.
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }

        // Writing rFFReference...
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Gets the nADNameAndAddress value for this SegmentGroup1.
     *
     * @return nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * Sets the nADNameAndAddress value for this SegmentGroup1.
     *
     * @param nADNameAndAddress
     */
    public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        // Setters return this, so calls can be chained while building the group.
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Gets the cTAContactInformation value for this SegmentGroup1.
     *
     * @return cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    /**
     * Sets the cTAContactInformation value for this SegmentGroup1.
     *
     * @param cTAContactInformation
     */
    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Gets the cOMCommunicationContact value for this SegmentGroup1.
     *
     * @return cOMCommunicationContact
     */
    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Sets the cOMCommunicationContact value for this SegmentGroup1.
     *
     * @param cOMCommunicationContact
     */
    public SegmentGroup1 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    /**
     * Gets the rFFReference value for this SegmentGroup1.
     *
     * @return rFFReference
     */
    public java.util.List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup1.
     *
     * @param rFFReference
     */
    public SegmentGroup1 setRFFReference(java.util.List<RFFReference> rFFReference) {
        // The list is kept by reference, and its order is the order the RFF segments are written
        // in.
        this.rFFReference = rFFReference;
        return this;
    }

}
