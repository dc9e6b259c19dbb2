/*
 * Writes a party block to the Writer passed into write: an NAD segment, a CTA segment and any
 * number of COM segments, in that order. Setters return this for chaining. The list setter keeps
 * the caller's list rather than a copy, so changes made to it before write is called appear in the
 * output.
 */
package org.valtetix.edi.unedifact.d09b.PAYEXT;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress;

	private org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;

	/**
	 * Each present part is written as its three-letter tag, then the field delimiter, then
	 * whatever the part's own write produces. This method adds nothing between or after segments.
	 * A null nameAndAddress or contactInformation is skipped, as is a null or empty list.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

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

		if (communicationContact != null && !communicationContact.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : communicationContact) {

				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);

			}

		}

	}

	public org.valtetix.edi.unedifact.d09b.common.NameAndAddress getNameAndAddress() {

		return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress) {

		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.ContactInformation getContactInformation() {

		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation) {

		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Returns the live list, not a copy, so adding elements here adds COM segments to the next
	 * write.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() {

		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) {

		this.communicationContact = communicationContact;
		return this;
	}

}
