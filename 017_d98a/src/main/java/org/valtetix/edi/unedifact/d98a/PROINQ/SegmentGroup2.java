/*
 * Groups one CTA segment with any number of COM segments and writes them, in that order, to the
 * writer passed down from SegmentGroup1.
 */
package org.valtetix.edi.unedifact.d98a.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * CTA CONTACT INFORMATION 
	 */
	private org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation;

	/**
	 * COM COMMUNICATION CONTACT 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;

	
	/**
	 * The single CTA always comes before the COM entries, whatever order they were set in. With a
	 * CTA and two COM entries, the text is CTA, delimiter, CTA body, then COM, delimiter, first
	 * body, then COM, delimiter, second body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty COM list writes nothing. The loop repeats the COM tag and delimiter
		// before every entry, so n entries give n segments.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}
	
	public org.valtetix.edi.unedifact.d98a.common.CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Returns this for chaining. The list is kept by reference, not copied.
	 */
	public SegmentGroup2 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
