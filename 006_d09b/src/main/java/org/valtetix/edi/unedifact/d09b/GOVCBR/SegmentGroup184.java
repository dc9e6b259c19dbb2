/*
 * Writes one contact block: an optional CTA segment followed by one COM segment per communication
 * entry, each as tag, field delimiter and the element's own write output. It writes only to the
 * given Writer and keeps no state beyond its two fields.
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

public class SegmentGroup184 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
        // Without a ContactInformation no CTA is written, but COM segments still are, so the
        // output can begin with COM.
        if(contactInformation != null) {

            nodeWriter.write("CTA");
		   
            nodeWriter.write(delimiters.getField());
		        	
		    contactInformation.write(nodeWriter, delimiters);

		}
        
        // Two entries give COM, the delimiter and the first entry, then COM, the delimiter and the
        // second entry.
        if(communicationContact != null && !communicationContact.isEmpty()) {

            for (CommunicationContact communicationContactInst : communicationContact) {
            	
                nodeWriter.write("COM");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    communicationContactInst.write(nodeWriter, delimiters);
			}

		}
		
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	 
	public SegmentGroup184 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	 
	/**
	 * Keeps the given list without copying it and returns this for chaining.
	 */
	public SegmentGroup184 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
