/*
 * Writes one contact group as EDI text: an optional CTA segment, then one COM segment for each
 * entry in the contact list. Each segment is the tag, then the field delimiter from the Delimiters
 * argument, then whatever the element's own write emits. Fill the group with the chaining setters,
 * then call write.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * {@link SegmentGroup2} Class
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serial version; changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

    /**                      
    * CTA 
    */
    private ContactInformation contactInformation;
    
    /**                      
    * COM 
    */
    private List<CommunicationContact> communicationContact;

	/**
	 * Output order is CTA before all COM segments, whatever order the setters were called in; an
	 * IOException from the writer propagates and may leave a partly written group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.contactInformation.write(writer, delimiters);
		}

		// A null or empty list emits nothing; a list of two contacts emits "COM", delimiter, first
		// contact's output, then the same for the second, in list order.
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst: this.communicationContact) {
			    writer.write("COM");
			    writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}

	/**
	* Gets the contactInformation property
	* 
	* @return contactInformation
	*/
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	* Sets the contactInformation property
	* 
	* @param contactInformation
	*/
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	* Gets the communicationContact property
	* 
	* @return communicationContact
	*/
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	* Sets the communicationContact property
	* 
	* @param communicationContact
	*/
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Stores the caller's list itself, so changes made to it before write show up in the
		// output.
		this.communicationContact = communicationContact;
		return this;
	}

}
