/*
 * Writes one contact block nested inside SegmentGroup59: an optional CTA segment, then one COM
 * segment per CommunicationContact, using the caller's writer and delimiters. The setters store
 * the given object or list and return this. The getters hand back that same list, so changes to it
 * affect the next write.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup60 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
    private ContactInformation contactInformation;
	
    private List<CommunicationContact> communicationContact;

	/**
	 * The two blocks are independent. A null contactInformation drops only the CTA segment and
	 * still writes any COM segments; for example, two contacts give COM, delimiter, body twice. A
	 * null list entry throws NullPointerException.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
			
		}
	}

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup60 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    public SegmentGroup60 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
