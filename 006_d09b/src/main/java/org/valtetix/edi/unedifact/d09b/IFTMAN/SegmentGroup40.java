/*
 * Writes a contact group: an optional CTA segment, then one COM segment for each entry in the
 * communication list, in list order.
 */
package org.valtetix.edi.unedifact.d09b.IFTMAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {
	             private static final long serialVersionUID = 1L;
	             private ContactInformation contactInformation;
	             private java.util.List<CommunicationContact> communicationContact;
	
	
	/**
	 * Each segment is its tag, the field delimiter, then the element's own output. Null fields and
	 * null or empty lists are skipped, so a group with only COM entries still writes them, without
	 * a CTA.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {	
		
					
				
							if(contactInformation != null) {
					writer.write("CTA");
					writer.write(delimiters.getField());
					contactInformation.write(writer, delimiters);
			}
							
					
				
							if(communicationContact != null && !communicationContact.isEmpty()) {
					
					for(CommunicationContact communicationContactInst : communicationContact) {
						writer.write("COM");
						writer.write(delimiters.getField());
						communicationContactInst.write(writer, delimiters);
					}
					
			}
							
					
				

		
	}

		
	public ContactInformation getContactInformation() {
				return contactInformation;
	}

	public SegmentGroup40 setContactInformation(ContactInformation contactInformation) {
				this.contactInformation = contactInformation;
		return this;
	}
		
	public java.util.List<CommunicationContact> getCommunicationContact() {
				return communicationContact;
	}

	/**
	 * Stores the given list itself, so later changes to that list show up in the next write.
	 * Returns this for chaining.
	 */
	public SegmentGroup40 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
				this.communicationContact = communicationContact;
		return this;
	}
		
}
