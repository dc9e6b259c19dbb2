/*
 * Holds one contact record and its communication contacts for an ORDERS message and writes them
 * out as EDIFACT segments. Callers fill the fields through chained setters, each returning this,
 * and then call write. Write emits the contact first and then each communication contact, in that
 * fixed order.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27  implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
	 * A null contact, or a null or empty list, writes nothing for that part, so a group with
	 * nothing set writes no text. Each part is its tag, then the field delimiter from delimiters,
	 * then the part's own write output; no segment terminator is written here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		if (communicationContact != null && !communicationContact.isEmpty()) {
			// With two list entries the output is COM, delimiter, first entry, then COM,
			// delimiter, second entry, in list order.
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;
    public ContactInformation getContactInformation() {
		return contactInformation;
	}
	public SegmentGroup27 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
    /**
     * Returns the stored list itself, so changes made through it appear in the next write.
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
	}
	public SegmentGroup27 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}   
    
    
}
