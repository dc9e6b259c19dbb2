package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSCAR Segment Group 3 (SG3).
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	/**
	 * Default constructor.
	 */
	public SegmentGroup3() {
		super();
	}

	/**
	 * Writes out the SegmentGroup3 to the specified writer.
	 *
	 * @param writer Writer instance to write to.
	 * @param delimiters Message specific delimiters.
	 * @throws IOException Error writing to the writer instance.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// CTA is written first, then every COM. With no CTA and an empty or null list, nothing is
		// written.
		Writer nodeWriter = writer;

		// Write out the ContactInformation field if it is not null.
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}

		// Write out the CommunicationContact field if it is not null.
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			// List entries must not be null. The COM tag and delimiter are written before the
			// entry's write is called, leaving a partial segment if it throws.
			for (final CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the ContactInformation field value.
	 * 
	 * @return the ContactInformation field value.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the ContactInformation field value.
	 * 
	 * @param contactInformation the ContactInformation field value.
	 * @return SegmentGroup3 The segment populated with the field. 
	 */
	public SegmentGroup3 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the CommunicationContact field value.
	 * 
	 * @return the CommunicationContact field value.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the CommunicationContact field value.
	 * 
	 * @param communicationContact the CommunicationContact field value.
	 * @return SegmentGroup3 The segment populated with the field. 
	 */
	public SegmentGroup3 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		// The list is kept by reference, so later changes to it alter the next write.
		this.communicationContact = communicationContact;
		return this;
	}
}
