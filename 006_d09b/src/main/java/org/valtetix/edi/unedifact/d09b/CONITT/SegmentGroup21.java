package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A CTA segment followed by any number of COM segments.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup21() {
	}
	
	/**
	 * CTA segment 
	 */
	private ContactInformation contactInformation;
	/**
	 * COM segment 
	 */
	private List<CommunicationContact> communicationContact;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // CTA is written before the COM entries. A null CTA is left out, and then only COM
        // segments are written.
        if(contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        // Each COM entry gets its own tag and field delimiter. A null or empty list writes
        // nothing, and a null entry throws after its tag is written.
        if(communicationContact != null && !communicationContact.isEmpty()) {
				for(CommunicationContact communicationContactInst : communicationContact) {
            	writer.write("COM");
            	writer.write(delimiters.getField());
            	communicationContactInst.write(writer, delimiters);
				}
        }

	}
	
	/**
	 * Gets the contactInformation.
	 * @return The contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the contactInformation.
	 * @param contactInformation The contactInformation.
	 * @return this.
	 */
	public SegmentGroup21 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	/**
	 * Gets the communicationContact.
	 * @return The communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the communicationContact.
	 * @param communicationContact The communicationContact.
	 * @return this.
	 */
	public SegmentGroup21 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored by reference, so entries added later still appear in the next write.
		this.communicationContact = communicationContact;
		return this;
	}
	
}
