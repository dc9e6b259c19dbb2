/*
 * Holds one party block, a name-and-address segment with its contact details and references, and
 * writes it to a Writer. write emits NAD and CTA once each when set, then one COM per
 * communication entry and one RFF per reference. Each is written as its tag, the field delimiter,
 * and then the segment's own write. The group writes no tag for itself, so its output begins with
 * whichever of its segments is set first.
 */
package org.valtetix.edi.unedifact.d09b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	private List<Reference> reference;


	/**
	 * Called by Resett for each group 1 entry. A null field leaves no trace in the output, so if
	 * nameAndAddress is null the block starts with CTA or COM.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
    {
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
        // Each list element produces its own COM segment; two entries give COM, delimiter, first,
        // COM, delimiter, second.
        if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
        if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
    }


	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}


	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	public ContactInformation getContactInformation() {
		return contactInformation;
	}


	public SegmentGroup1 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}


	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}


	public SegmentGroup1 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}


	public List<Reference> getReference() {
		return reference;
	}


	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}


}
