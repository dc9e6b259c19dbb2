/*
 * Holds a name-and-address segment, a contact segment and a list of communication-contact
 * segments, and writes them in the order NAD, CTA, then each COM. Each segment that is present is
 * written as its tag, the field delimiter from delimiters, and the segment's own write output.
 * Missing members are skipped without error.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4 Bean class.
 * 
 */
public class SegmentGroup4
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private CTAContactInformation cTAContactInformation;
    /**
     * The list is kept by reference: the getter exposes the live list, and its order is the order
     * in which COM segments are written.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Every segment shares the caller's writer, and this method adds no separator of its own
     * between segments. For example, NAD null with CTA and one COM set gives CTA followed by COM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // When the list is null or empty, nothing is written for COM. A null entry throws
        // NullPointerException after its tag has been written.
        if (cOMCommunicationContact!= null) {
            if (!cOMCommunicationContact.isEmpty()) {
                for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(delimiters.getField());
                    cOMCommunicationContactInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
