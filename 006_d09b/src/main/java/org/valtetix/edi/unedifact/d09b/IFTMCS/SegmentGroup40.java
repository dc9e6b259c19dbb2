package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SegmentGroup SG40 <br><br>
 * 
 * <br><b>Segments</b>
 * <br><b>CTA - Contact Information</b>
 * <br><b>COM - Communication Contact</b>
 * <br>
*/
public class SegmentGroup40 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// Fields
	
	private ContactInformation contactInformation;


	  private List<CommunicationContact> communicationContact;

	public SegmentGroup40() { 
		super();
	}
			
	/**
	* Writes Object to Writer
	*
	* @param writer target
	* @param delimiters separators
	* @throws IOException unable to write to target
	*/
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// CTA is written once if set, then one COM for each list element, in that order. Null
		// fields and an empty list write nothing. Only the tag and field delimiter come from here.
		Writer nodeWriter = writer;
		if (contactInformation != null) {
		nodeWriter.write("CTA");
		nodeWriter.write(delimiters.getField());
		
		contactInformation.write(nodeWriter, delimiters);
		
		}
		// Null elements are not allowed here, because each one is written without a check.
		if (communicationContact != null && !communicationContact.isEmpty()){
			for(CommunicationContact communicationContactInst : communicationContact) {
		nodeWriter.write("COM");
		nodeWriter.write(delimiters.getField());
		
		communicationContactInst.write(nodeWriter, delimiters);
		
			}
		}
	}
	


	/**
	* Getter for ContactInformation.
	*
	* @return contactInformation
	*/
	
	public ContactInformation getContactInformation() {
	    return contactInformation;
	}
	
	/**
	* Fluent setter for ContactInformation.
	*
	* @param contactInformation
	* @return this SegmentGroup40 modified setting contactInformation
	*/
	
	public SegmentGroup40 setContactInformation(ContactInformation contactInformation) {
	    this.contactInformation = contactInformation;
	    return this;
	}

	/**
	* Getter for CommunicationContact.
	*
	* @return communicationContact
	*/
	
	public List<CommunicationContact> getCommunicationContact() {
	    return communicationContact;
	}
	
	/**
	* Fluent setter for CommunicationContact.
	*
	* @param communicationContact
	* @return this SegmentGroup40 modified setting communicationContact
	*/
	
	public SegmentGroup40 setCommunicationContact(List<CommunicationContact> communicationContact) {
	    // The list is stored by reference, so later changes to it affect the next write.
	    this.communicationContact = communicationContact;
	    return this;
	}

}
