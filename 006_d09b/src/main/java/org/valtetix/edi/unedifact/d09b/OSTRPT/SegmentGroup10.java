/*
 * Writes one contact entry as a CTA segment followed by one COM segment per communication contact,
 * in list order, to the caller's writer. Each segment starts with its tag and the field separator
 * from the delimiters, and the element's own write supplies the rest. Fields that are not set are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Group Segment Group 10
 */
public class SegmentGroup10 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	if(contactInformation != null) {
    		nodeWriter.write("CTA");
    		nodeWriter.write(delimiters.getField());
    		contactInformation.write(nodeWriter, delimiters);
    	}

    	// A null or empty list adds no COM segment, so a CTA can be written on its own. When
    	// contactInformation is null, COM segments are written with no CTA before them.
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

	public SegmentGroup10 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup10 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
