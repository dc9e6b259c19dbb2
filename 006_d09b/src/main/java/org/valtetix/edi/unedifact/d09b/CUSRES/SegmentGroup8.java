/*
 * Holds one contact group for output as EDI text: an optional CTA segment built from a
 * ContactInformation, followed by one COM segment per CommunicationContact. The write method is
 * the only place that emits text. The setters store the values it reads and return this so calls
 * can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup8.
 * <p/>
 * Contact information
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * CTA is written before any COM, so the contact leads its communication entries. For example,
	 * a contact plus two communication contacts yields CTA, field separator, contact content, then
	 * COM, separator, first entry, COM, separator, second entry. Each nested write supplies
	 * everything after its tag.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:contactInformation - Contact information
		 if(contactInformation != null ) {
		 	writer.write("CTA");
		 	writer.write(delimiters.getField());
		 	contactInformation.write(writer, delimiters) ;
		 }
		 // field:communicationContact - Communication contact
		 if(communicationContact != null && !communicationContact.isEmpty()) {
		 	for(CommunicationContact communicationContactInst : communicationContact) {
		 		writer.write("COM");
		 		writer.write(delimiters.getField());
		 		communicationContactInst.write(writer, delimiters) ;
		 	}
		 }
	}
	 
            private ContactInformation contactInformation;
            
            
            /**
             * A null or empty list writes no COM segment. A null element inside the list throws
             * NullPointerException when write reaches it.
             */
            private java.util.List<CommunicationContact> communicationContact;
            

	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup8 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
