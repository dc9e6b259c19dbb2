/*
 * Writes a contact block: an optional CTA segment followed by one COM segment per entry of the
 * communication list. Each is written as its tag, the field delimiter from Delimiters, and the
 * element's own output.
 */
package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	

	/**
	 * If getField() returned "+", a contact with two communication entries would write "CTA+", the
	 * contact's output, then "COM+" and each entry's output in list order. A null contact still
	 * lets the COM segments be written, and a null or empty list writes nothing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if( contactInformation != null ){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !(communicationContact.isEmpty())){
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

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
    	this.contactInformation = contactInformation;
    	return this;
    }
        
    public List<CommunicationContact> getCommunicationContact() {
    	return communicationContact;
    }

    /**
     * Keeps the caller's list, not a copy, so entries added later are written too. Returns this
     * for chaining.
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
    	this.communicationContact = communicationContact;
    	return this;
    }
        

}
