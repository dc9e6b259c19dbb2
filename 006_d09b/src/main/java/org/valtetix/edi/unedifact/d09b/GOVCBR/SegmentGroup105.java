/*
 * Holds one CTA segment value and a list of COM segment values, and writes CTA first, then one COM
 * per list element, each as tag, field delimiter and the child's own output; SegmentGroup104
 * writes a list of these groups.
 */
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
 * SegmentGroup105
*
*/
public class SegmentGroup105 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;	

	
	
	 
	/**
	 * A null contactInformation and a null or empty communicationContact are skipped, so a bare
	 * instance writes nothing; an IOException stops output partway.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
				Writer nodeWriter = writer;
				
				if (contactInformation != null) {			
				
					nodeWriter.write("CTA");				
				
					nodeWriter.write(delimiters.getField());			
				
					contactInformation.write(nodeWriter, delimiters);				
				}

			
				if ((communicationContact != null) && (!communicationContact.isEmpty())) {
					// Example: a list of two entries yields COM, delimiter, first body, then COM,
					// delimiter, second body.
					for (CommunicationContact communicationContactInst : communicationContact) {
	
						nodeWriter.write("COM");				
				
						nodeWriter.write(delimiters.getField());			
				
						communicationContactInst.write(nodeWriter, delimiters);
					}	
				}

			
			
	}
	
	 
	/**
	 * Get the ContactInformation component.
	 * @return the ContactInformation
	 */
	public ContactInformation getContactInformation() { 
		return contactInformation;
	}


	/**
	 * Set the ContactInformation component.
	 * @param contactInformation the ContactInformation
	 */
	public SegmentGroup105 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
			
	 
	/**
	 * Get the CommunicationContact component.
	 * @return the CommunicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() { 
		// Returns the same list object held in the field, not a copy.
		return communicationContact;
	}


	/**
	 * Set the CommunicationContact component.
	 * @param communicationContact the CommunicationContact
	 */
	public SegmentGroup105 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Returns this so set calls can be chained on one instance.
		this.communicationContact = communicationContact;
		return this;
	}
			
				
}
