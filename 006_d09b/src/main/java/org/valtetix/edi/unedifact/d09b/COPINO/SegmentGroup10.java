/*
 * Writes a contact group: at most one CTA segment followed by any number of COM segments. write()
 * writes each segment's tag and the field delimiter, then passes the same Writer and Delimiters to
 * the segment object for its content. Unset members produce no output. Setters return this, so
 * they can be chained.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
     * Segment: CTA Contact information
     */
    private ContactInformation contactInformation;

    /**
     * Segment: COM Communication contact
     */
    private List<CommunicationContact> communicationContact;
    
    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
    		
      	// CTA comes first when present. If it is null, the group consists of COM segments only.
      	if(contactInformation != null) {
       		nodeWriter.write("CTA");
       		nodeWriter.write(delimiters.getField());
       		this.contactInformation.write(nodeWriter, delimiters);
    	}
      	// Communication contacts are written in list order, one COM tag per element. A null or
      	// empty list writes nothing.
      	if(communicationContact != null && !communicationContact.isEmpty()) {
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

    public SegmentGroup10 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is kept by reference, not copied, so later changes to it reach the next write.
	 */
	public SegmentGroup10 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
