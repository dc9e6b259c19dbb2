/*
 * Writes one SG3 group, called by SegmentGroup2 for each of its entries after the ATT segments.
 * The output is an optional CTA segment followed by one COM segment per communication contact,
 * each as its tag and the field delimiter followed by the held object's own output.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
*  SG3 Segment Group
*
*/
public class SegmentGroup3 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1;

private ContactInformation contactInformation;
private java.util.List<CommunicationContact> communicationContact;

/**
 * CTA is always written before any COM; if no contact is set but COM entries exist, only the COM
 * segments appear.
 */
public void write(Writer nodeWriter, Delimiters delimiters) throws IOException{
	
	if(this.contactInformation != null) {
		nodeWriter.write("CTA");
		nodeWriter.write(delimiters.getField());
		this.contactInformation.write(nodeWriter, delimiters);		
	}

	// A null or empty list writes nothing; entries are written in list order, so three contacts
	// give three COM segments.
	if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst: this.communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
	}		
}

public ContactInformation getContactInformation(){
	return this.contactInformation;
}

public SegmentGroup3 setContactInformation(ContactInformation contactInformation){
	this.contactInformation = contactInformation;
	return this;
}
public List<CommunicationContact> getCommunicationContact(){
	return this.communicationContact;
}

/**
 * Stores the list reference itself and returns this for chaining.
 */
public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact){
	this.communicationContact = communicationContact;
	return this;
}

}
