/*
 * Holds one optional CTA segment followed by any number of COM segments, which write emits in that
 * order. Fields are filled through chained setters. write emits each tag and the field delimiter
 * and lets the segment object write the rest.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * A null contactInformation with a non-empty list still writes the COM segments, so the output
	 * can begin with COM; a null or empty list writes nothing for it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());

			contactInformation.write(writer, delimiters);
		}

		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());

				communicationContactInst.write(writer, delimiters);
			} 
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup11 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup11 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
