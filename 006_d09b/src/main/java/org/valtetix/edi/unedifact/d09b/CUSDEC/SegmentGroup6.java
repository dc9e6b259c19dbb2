package org.valtetix.edi.unedifact.d09b.CUSDEC;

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

/**
 * Holds an optional NAD, any number of RFF, an optional CTA and any number of COM segments,
 * written in that order.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Each single segment is written only when non-null, so an unset group produces no output.
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// A null or empty list means no RFF. Otherwise each element gets its own RFF tag and
		// delimiter.
		if (reference != null && !reference.isEmpty()) {
			// Elements must not be null, since the tag and delimiter are written before the
			// element is asked to write.
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		// COM segments are written last, after any CTA. Two contacts give two COM segments, and a
		// null or empty list gives none.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}	
	}

	/**
	 * Get the NameAndAddress field.
	 *
	 * @return NameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set the NameAndAddress field.
	 *
	 * @param nameAndAddress NameAndAddress.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the Reference field.
	 *
	 * @return Reference.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Set the Reference field.
	 *
	 * @param reference Reference.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup6 setReference(List<Reference> reference) {
		// The list is kept by reference, not copied, and the same applies to the COM list.
		this.reference = reference;
		return this;
	}

	/**
	 * Get the ContactInformation field.
	 *
	 * @return ContactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set the ContactInformation field.
	 *
	 * @param contactInformation ContactInformation.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get the CommunicationContact field.
	 *
	 * @return CommunicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Set the CommunicationContact field.
	 *
	 * @param communicationContact CommunicationContact.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
