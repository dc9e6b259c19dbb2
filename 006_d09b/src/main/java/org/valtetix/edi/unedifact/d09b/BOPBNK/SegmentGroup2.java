/*
 * Writes one SegmentGroup2 repeat: an optional NAD segment, an optional CTA segment, then any
 * number of COM segments and any number of FTX segments, in that order. For each segment, the tag
 * and field delimiter come from this class and the remainder from the element's own write, all on
 * the shared writer with the same delimiters. NAD and CTA appear at most once per repeat, while
 * COM and FTX repeat as often as their lists do.
 */
package org.valtetix.edi.unedifact.d09b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;
    private List<FreeText> freeText;

    /**
     * A CTA is written even when no NAD is set, so the output can start with CTA or COM. One NAD,
     * no CTA and two COM entries produce NAD, COM, COM.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. A null element inside a non-empty list throws
        // NullPointerException after its COM tag has already been written.
        if(communicationContact != null && !communicationContact.isEmpty()){
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup2 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup2 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup2 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
