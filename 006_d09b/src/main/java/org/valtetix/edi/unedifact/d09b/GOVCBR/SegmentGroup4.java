/*
 * Holds a contact group of one CTA segment and any number of COM segments and writes them in that
 * order. Each segment is its tag and the field delimiter, followed by the held object's own
 * output. No wrapping tag is written for the group itself.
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

public class SegmentGroup4 implements Serializable, EDIWritable {

 	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;


    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
    		// A null contactInformation skips CTA entirely, so COM segments can be written without
    		// a preceding CTA.
    		if(this.contactInformation != null) {
    			nodeWriter.write("CTA");
    			nodeWriter.write(delimiters.getField());
    			contactInformation.write(nodeWriter, delimiters);
    		}

    		// A null list and an empty list both write nothing. With two entries, the output holds
    		// two 'COM' tags, each followed by the field delimiter and that entry's content. A
    		// null element throws NullPointerException after its tag.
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

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}	 	
	
    
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}    
	 				
}
