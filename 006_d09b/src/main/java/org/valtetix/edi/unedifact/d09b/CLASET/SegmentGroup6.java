/*
 * Serializes one contact block to an EDI writer as an optional CTA segment, then an optional ADR
 * segment, then zero or more COM segments, in that fixed order. The fields are filled through
 * chained setters and read back by write. For each segment, write prints the tag and the field
 * delimiter itself and hands the rest of the segment to the held object's own write method. Null
 * fields, and a null or empty COM list, produce no output.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
    
    /**
     * Fixed serialization version id; changing it stops instances serialized under the old id from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    private ContactInformation contactInformation;
    
    private Address address;
    
    /**
     * Entries stay in the caller's order, and write emits one COM segment per entry, so a null
     * entry fails with a NullPointerException.
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Output order comes from this body, not from the order in which setters were called; for
     * example, a contact plus two communication entries yields CTA, COM, COM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if (address != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public SegmentGroup6() {
    }

    /**
     * @return the contactInformation
     */
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    /**
     * @param contactInformation the contactInformation to set
     */
    public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * @return the address
     */
    public Address getAddress() {
        return this.address;
    }

    /**
     * @param address the address to set
     */
    public SegmentGroup6 setAddress(Address address) {
        this.address = address;
        return this;
    }

    /**
     * @return the communicationContact
     */
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * @param communicationContact the communicationContact to set
     */
    public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
