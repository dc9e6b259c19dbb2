/*
 * Serializes one group of an advice message as EDI text: write emits a name-and-address segment,
 * then a contact segment, then one communication segment per list entry, in that fixed order, and
 * skips any part left null. Each segment is its tag, the field delimiter from the supplied
 * Delimiters, then whatever the child object's own write adds. The chained setters fill the fields
 * before write is called.
 */
package org.valtetix.edi.unedifact.d09b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress 					nameAndAddress;
	private ContactInformation 				contactInformation;
	private List<CommunicationContact>		communicationContact;


	/**
	 * The output depends only on the fields at call time. For example, with a name-and-address
	 * set, no contact, two communication entries and a field delimiter of '+', the output is
	 * "NAD+" and that segment's body, then "COM+" and a body twice.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if( nameAndAddress != null ) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
			
		if( contactInformation != null ) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
		
		// A null or empty list writes nothing. Each element's write is called directly, so the
		// list must hold no null entries.
		if( communicationContact != null && !communicationContact.isEmpty() ) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
		
	}

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to it show up in the
     * next write.
     */
    public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
	
}
