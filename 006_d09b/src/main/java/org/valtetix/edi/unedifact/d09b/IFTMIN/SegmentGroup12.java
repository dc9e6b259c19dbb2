/*
 * Holds one contact entry and its communication contacts, and writes them as EDI text. write emits
 * a CTA segment for the contact, then one COM segment for each list entry, in list order, and
 * skips any part that is unset. For each segment this class writes only the tag and the field
 * delimiter. The nested object's write adds the rest, using the same Delimiters. Setters return
 * this so a group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12  implements Serializable, EDIWritable {
	
	

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation; 
	/**
	 * Holds the caller's own list without copying it. Null and empty both mean no COM segments are
	 * written.
	 */
	private List<CommunicationContact> communicationContact = null; 

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nc = writer;
		if (contactInformation != null) {
			nc.write("CTA");
			nc.write(delimiters.getField());
			contactInformation.write(nc, delimiters);
			 
		}
		// Entries must be non-null, since each one is dereferenced without a check.
		if (communicationContact!= null && !communicationContact.isEmpty()) {
			for (Iterator<CommunicationContact> iterator = communicationContact.iterator(); iterator.hasNext();) {
				CommunicationContact communicationContactInst = iterator.next();
				nc.write("COM");
				nc.write(delimiters.getField());
				communicationContactInst.write(nc, delimiters);
				 
			}
		}
	}
	

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup12 setContactInformation(ContactInformation contactInformation ) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup12 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
