/*
 * Writes one contact group: an optional CTA segment, then an optional COM segment, each as its
 * tag, the field delimiter and the segment's own write output. Both are single values rather than
 * lists, so a group holds at most one of each. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private COMCommunicationContact cOMCommunicationContact;


	/**
	 * Either segment may be missing. With both null the group writes nothing, and with only COM
	 * set the output starts with COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if (cOMCommunicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContact.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Contact Information Getter Method
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Contact Information Setter Method
	 */
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Communication Contact Getter Method
	 */
	public COMCommunicationContact getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Communication Contact Setter Method
	 */
	public SegmentGroup2 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
		// Replaces any earlier COM value and returns this, so calls can be chained.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
