/*
 * Writes a contact group: an optional CTA segment followed by one COM segment per communication
 * contact, nested inside SegmentGroup6. Each tag is followed by the field delimiter and then the
 * component's own output. Null fields and null or empty lists write nothing, and setters keep the
 * given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	/**
	 * Each entry becomes one COM segment after the CTA, in list order.
	 */
	private List<CommunicationContact> communicationContact;
    
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        
        final Writer nodeWriter = writer;
        
        if (this.contactInformation != null ) {
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
        }
		// COM segments are written even if contactInformation is null, so the output can start
		// with COM.
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(final CommunicationContact communicationContact : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContact.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
	
		return this.contactInformation;
	}


	/**
	 * @param contactInformation the contactInformation to set
	 */
	public SegmentGroup7 setContactInformation(final ContactInformation contactInformation) {
	
		this.contactInformation = contactInformation;
        return this;
    }


	/**
	 * @return the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
	
		return this.communicationContact;
	}


	/**
	 * @param communicationContact the communicationContact to set
	 */
	public SegmentGroup7 setCommunicationContact(final List<CommunicationContact> communicationContact) {
	
		// The list is stored as given, so edits the caller makes afterwards show in the next
		// write.
		this.communicationContact = communicationContact;
        return this;
    }	
}
