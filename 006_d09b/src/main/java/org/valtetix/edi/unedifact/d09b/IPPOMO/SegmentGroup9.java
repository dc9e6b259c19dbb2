/*
 * Holds one contact block of an IPPOMO message and writes it as EDI text: an optional CTA segment,
 * then any number of COM segments, in that fixed order. The object is a plain mutable holder, and
 * its setters return this so calls can be chained. The write method only reads the fields.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	
	
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	/**
	 * Each present segment is written as its three-letter tag and the field delimiter, and the
	 * child then writes the rest of the segment to the same writer. A null contact, or a null or
	 * empty list, writes nothing for that part.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException { 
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
	
	public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation=contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	public SegmentGroup9 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact=communicationContact;
		return this;
	}


}
