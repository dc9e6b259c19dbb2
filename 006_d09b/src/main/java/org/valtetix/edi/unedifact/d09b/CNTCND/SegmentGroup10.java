/*
 * Holds one CTA contact segment and a list of COM communication segments, and writes them as EDI
 * text through write. Callers fill the fields with the chained setters, then call write with a
 * Writer and the Delimiters. The CTA segment is written before every COM entry. Each segment gets
 * its tag and the field delimiter, and the child object's own write supplies the rest.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;

	public SegmentGroup10() {
	}

	/**
	 * Null or empty fields produce no output. With a CTA and two COM entries, the output is CTA
	 * once, then COM twice, each tag followed by one field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup10 setContactInformation(org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup10 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
