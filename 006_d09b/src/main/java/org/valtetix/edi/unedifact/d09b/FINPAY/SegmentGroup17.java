/*
 * Writes a party block made of an optional name-and-address segment (NAD), an optional contact
 * segment (CTA) and one communication segment (COM) per list entry. The output order is fixed by
 * write and not by the order in which the setters were called. Each field is optional, so a NAD
 * can be written without any CTA or COM.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private ContactInformation contactInformation;

	/**
	 * A null list and an empty list both mean that no COM segments are written. Otherwise each
	 * entry becomes its own segment, so two contacts yield two "COM" tags.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * Output goes straight to the given writer, with no buffering in this method. An IOException
	 * part way through leaves the segments before it already written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write( "NAD" );
			nodeWriter.write( delimiters.getField() );
			nameAndAddress.write( nodeWriter, delimiters );
		}

		if (contactInformation != null) {
			nodeWriter.write( "CTA" );
			nodeWriter.write( delimiters.getField() );
			contactInformation.write( nodeWriter, delimiters );
		}

		// Entries are written in the list's iteration order, and a null entry throws
		// NullPointerException at its write call.
		if (communicationContact != null && !communicationContact.isEmpty() ) {
			for( CommunicationContact communicationContactInst : communicationContact ) {
                nodeWriter.write( "COM" );
                nodeWriter.write( delimiters.getField() );
                communicationContactInst.write( nodeWriter, delimiters );
            }
		}

	}

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup17 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup17 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup17 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
