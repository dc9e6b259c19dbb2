package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes one CTA segment followed by any COM segments. Each field stays null until set, and an
 * unset field produces no output.
 */
public class SegmentGroup29 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup29() {
		super();

	}

	/**
	 * Output goes straight to the caller's writer with nothing buffered here, so an IOException
	 * partway through leaves the segments already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;


			if(contactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				this.contactInformation.write(nodeWriter, delimiters);
			}

			if(communicationContact != null && !communicationContact.isEmpty()) {
					// Each list element gets its own COM tag and field delimiter, so a list of
					// three yields three COM segments. A null element fails only after its tag has
					// been written.
					for(CommunicationContact communicationContactInst : communicationContact) {
						nodeWriter.write("COM");
						nodeWriter.write(delimiters.getField());
						communicationContactInst.write(nodeWriter, delimiters);
					}
			}
	}
    
	/**
	 * Gets the contactInformation value for this SG29.
	 * 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation value for this SG29.
	 * 
	 * @param contactInformation
	 */
	public SegmentGroup29 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact value for this SG29.
	 * 
	 * @return communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact value for this SG29.
	 * 
	 * @param communicationContact
	 */
	public SegmentGroup29 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
