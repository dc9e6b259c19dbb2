/*
 * Models a group headed by an optional name-and-address segment, followed by an optional contact
 * segment and lists of communication-contact and reference segments. write emits them into the
 * given writer in that fixed order, each prefixed by its tag and the field separator from the
 * delimiters. Everything after the separator comes from the segment object's own write. Reprem
 * calls write once for each entry in its group-1 list.
 */
package org.valtetix.edi.unedifact.d98a.REPREM;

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

public class SegmentGroup1
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    private List<RFFReference> rFFReference;

    /**
     * Writes nothing for null fields or for null or empty lists, so an instance with every field
     * unset adds no output. For example, a NAD plus two COM entries gives NAD, COM, COM. The
     * delimiters argument must be non-null whenever any segment is present, because getField is
     * read before each segment.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // NADNameAndAddress
        if (nADNameAndAddress != null)
        {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        // CTAContactInformation
        if (cTAContactInformation != null)
        {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        // COMCommunicationContact
        if ((cOMCommunicationContact != null) && (!cOMCommunicationContact.isEmpty()))
        {
            // Each entry yields one COM segment, and list order is output order; duplicate entries
            // are written as often as they occur.
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
            {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }

        // RFFReference
        if ((rFFReference != null) && (!rFFReference.isEmpty()))
        {
            for (RFFReference rFFReferenceInst : rFFReference)
            {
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
     * Keeps the caller's list reference, so changes made to it after this call affect what write
     * emits.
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
