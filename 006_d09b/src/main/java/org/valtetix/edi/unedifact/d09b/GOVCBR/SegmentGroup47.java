package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional CTA segment followed by any number of COM segments, written in that order.
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L; 
    
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * Writes the Object to the Writer, using the delimiters.
	 *
	 * @param writer 
	 *            Writer to write the Object to
	 * @param delimiters
	 *            Delimiters to use for writing the Object
	 * @throws java.io.IOException
	 *             is thrown when an I/O failure occurs
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segments go straight to the caller's writer with nothing buffered, so an IOException
		// midway leaves the earlier segments already written.
		Writer nodeWriter = writer;

		// Each part is checked on its own, so a null contact still lets the COM segments be
		// written.
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			this.contactInformation.write(nodeWriter, delimiters);
		}

		if (this.communicationContact != null
				&& !this.communicationContact.isEmpty()) {
			// The COM tag and field delimiter are written before each element's own fields. A null
			// element throws NullPointerException after they are already out.
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);

			}
		}

	}

	/**
	 * Get the ContactInformation.
	 *
	 * @return ContactInformation.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the value of ContactInformation.
	 *
	 * @param contactInformation
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup47 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get the CommunicationContact.
	 *
	 * @return CommunicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the value of CommunicationContact.
	 *
	 * @param communicationContact
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup47 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
