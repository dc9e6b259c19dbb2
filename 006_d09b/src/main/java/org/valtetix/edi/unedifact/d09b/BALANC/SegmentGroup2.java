/*
 * Writes one contact block to the Writer it is given: an optional CTA segment, followed by one COM
 * segment per entry in the communication list, in list order. SegmentGroup1 reaches it by calling
 * write on each of its entries in turn, after its own NAD and RFF segments.
 */
package org.valtetix.edi.unedifact.d09b.BALANC;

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
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);	
		}
		// A null list and an empty list behave the same: neither emits a COM segment. If CTA is
		// also null, the block writes nothing at all.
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
	
	public SegmentGroup2 setContactInformation( final ContactInformation contactInformation ) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup2 setCommunicationContact( final List<CommunicationContact> communicationContact ) {
		this.communicationContact = communicationContact;
		return this;
	}

}
