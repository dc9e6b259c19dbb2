/*
 * Writes a contact group: an optional "CTA" segment followed by each "COM" entry in list order.
 * Each segment is its tag, the field delimiter, and then the element's own write on the same
 * writer.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup206 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    
    private ContactInformation contactInformation;
    
    private List<CommunicationContact> communicationContact;
    

    public SegmentGroup206() {

    	

    }


	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
        
		java.io.Writer nodeWriter = writer;
		
		// If contactInformation is null but the list has entries, the "COM" segments are still
		// written with no "CTA" before them.
		if(contactInformation!=null) {
		
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
        	contactInformation.write(nodeWriter, delimiters);

        }
    	
    	
		// A null or empty list writes nothing. A null entry inside it throws NullPointerException.
		if((communicationContact!=null) && !communicationContact.isEmpty()) {

			for(CommunicationContact communicationContactInst : communicationContact) {
	        	nodeWriter.write("COM");
	        	nodeWriter.write(delimiters.getField());
	        	communicationContactInst.write(nodeWriter, delimiters);
	    	}

        }
    	

	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}


	public SegmentGroup206 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}


	/**
	 * Stores the list reference directly and returns this so setters can be chained.
	 */
	public SegmentGroup206 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		
		return this;
	}
	

}
