/*
 * Writes an optional CTA segment followed by zero or more COM segments to a Writer, and is what
 * SegmentGroup40 calls for each entry of its SegmentGroup43 list. Every segment starts with its
 * tag and the field delimiter from Delimiters; the held object then writes its own content with
 * the same delimiters.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		// With a null contactInformation and two communication entries, only COM, the delimiter
		// and the content are written, twice, because the CTA block is checked and skipped on its
		// own.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact o : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				o.write(writer, delimiters);
			}
		}
	}

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup43 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup43 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
