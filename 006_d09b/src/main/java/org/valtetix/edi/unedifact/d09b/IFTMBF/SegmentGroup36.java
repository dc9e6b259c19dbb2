/*
 * Writes an optional CTA segment and then one COM segment per communication entry, in that fixed
 * order, to the writer passed in by an enclosing group. Its fields and write logic match those of
 * SegmentGroup34; only the class held by the enclosing list differs.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBF;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private java.util.List<CommunicationContact> communicationContact;
	
    /**
     * An instance with both fields unset writes nothing. An IOException from the writer stops
     * output partway through.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    	final Writer nodeWriter = writer;
    	
    	if( contactInformation != null ){
    	   nodeWriter.write("CTA");
    	   nodeWriter.write(delimiters.getField());
           contactInformation.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	// Each element produces the COM tag, the field delimiter, then its body; a null or empty
    	// list writes no COM.
    	if( communicationContact != null && !communicationContact.isEmpty() ){
    	   for( CommunicationContact communicationContactInst : communicationContact ){
    			nodeWriter.write("COM");
    	        nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);	
    	   }  		
    	}
    	
    }
    	

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}


	public SegmentGroup36 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}


	/**
	 * Chainable, and keeps the given list by reference.
	 */
	public SegmentGroup36 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
