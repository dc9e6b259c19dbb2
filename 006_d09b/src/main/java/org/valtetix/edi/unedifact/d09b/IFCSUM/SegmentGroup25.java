/*
 * Writes a contact group to the given writer: a CTA segment if contactInformation is set, then one
 * COM segment for each list element. Each segment is its tag, the field delimiter and the child's
 * own output. The getters and chained setters only hold references, and the list is the caller's
 * own, so later changes to it show up in write.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG25
 */
public class SegmentGroup25 implements Serializable, EDIWritable {
		
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if(contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write no COM. A list of two contacts writes "COM", the
		// delimiter and the first contact's output, then the same for the second. A null element
		// throws NullPointerException after its tag is written.
		if(communicationContact != null && !communicationContact.isEmpty()){
			for(CommunicationContact communicationContactInst : communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	/**
	 * getContactInformation.
	 * @return contactInformation.
	 */
	public ContactInformation getContactInformation() {
	    return contactInformation;
	}
	
	/**
	 * Sets the contactInformation.
	 * @param contactInformation contactInformation.
	 * @return SegmentGroup25
	 */
	public SegmentGroup25 setContactInformation(ContactInformation contactInformation) {
	    this.contactInformation = contactInformation;
	    return this;
	}
	/**
	 * getCommunicationContact.
	 * @return communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
	    return communicationContact;
	}
	
	/**
	 * Sets the communicationContact.
	 * @param communicationContact communicationContact.
	 * @return SegmentGroup25
	 */
	public SegmentGroup25 setCommunicationContact(List<CommunicationContact> communicationContact) {
	    this.communicationContact = communicationContact;
	    return this;
	}
}
