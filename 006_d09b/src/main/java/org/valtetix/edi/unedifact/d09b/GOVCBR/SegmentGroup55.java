/*
 * Writes one contact block through write: an optional CTA segment, then each CommunicationContact
 * as a COM segment, using the delimiters passed in. Fields are filled by chained setters that
 * store the given object or list itself. A null field or an empty list writes nothing, so an
 * instance with no fields set emits no characters.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
    private ContactInformation contactInformation;
	
    private List<CommunicationContact> communicationContact;

	/**
	 * The order is fixed: CTA first, then the COM segments in list order. With three contacts the
	 * output is CTA and its body, then COM three times, each tag followed by the field delimiter
	 * and that contact's body. A null entry in the list throws NullPointerException.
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

    public SegmentGroup55 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    public SegmentGroup55 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
