/*
 * Holds a contact group of one CTA segment followed by any number of COM segments and writes them
 * in that order to the given writer. Each segment is the tag, the field delimiter, and then
 * whatever the held object writes. A null contactInformation, or a null or empty
 * communicationContact list, writes nothing for that part.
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

public class SegmentGroup35 implements Serializable, EDIWritable {

 	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;


    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
    		if(this.contactInformation != null) {
    			nodeWriter.write("CTA");
    			nodeWriter.write(delimiters.getField());
    			contactInformation.write(nodeWriter, delimiters);
    		}

    		// Each list element gets its own COM tag, so three entries give three COM segments in
    		// list order. A null element throws NullPointerException after its tag is written.
    		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
    			    for(CommunicationContact communicationContactInst: this.communicationContact) {
	    			nodeWriter.write("COM");
	    			nodeWriter.write(delimiters.getField());
	    			communicationContactInst.write(nodeWriter, delimiters);
    			}
    		}

    }  	
 	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup35 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}	 	
	
    
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is stored by reference and not copied.
	 */
	public SegmentGroup35 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}    
	 				
}
