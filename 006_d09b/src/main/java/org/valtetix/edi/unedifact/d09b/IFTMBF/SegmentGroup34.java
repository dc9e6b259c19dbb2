/*
 * Writes a CTA segment when contactInformation is set, followed by one COM segment per element of
 * communicationContact, all to the writer the caller supplies. Each segment is the tag, then the
 * field delimiter, then the component's own write output.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBF;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

	

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private java.util.List<CommunicationContact> communicationContact;
	
    /**
     * COM segments are still written when contactInformation is null, because the two checks are
     * independent.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    	final Writer nodeWriter = writer;
    	
    	if( contactInformation != null ){
    	   nodeWriter.write("CTA");
    	   nodeWriter.write(delimiters.getField());
           contactInformation.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	// Example: three CommunicationContact elements produce COM three times, each followed by
    	// the field delimiter and that element's body. A null or empty list emits none.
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


	public SegmentGroup34 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}


	/**
	 * Keeps the caller's list rather than a copy and returns this for chaining.
	 */
	public SegmentGroup34 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
