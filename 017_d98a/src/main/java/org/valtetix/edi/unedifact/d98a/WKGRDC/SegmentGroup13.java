/*
 * Writes a contact block: an optional CTA segment, followed by one COM segment for each entry in
 * the contact list, in list order. Each segment is its tag, then the value of
 * delimiters.getField(), then the held object's own output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		// A null CTA is skipped, so a group holding only COM entries starts directly with COM.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both produce no output. For a list of three entries, the
		// tag and delimiter are written three times, each followed by that entry's content. A null
		// element throws NullPointerException at its write call.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the cTAContactInformation value for this SegmentGroup13.
	 * 
	 * @return cTAContactInformation
	 */
	public org.valtetix.edi.unedifact.d98a.common.CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * Sets the cTAContactInformation value for this SegmentGroup13.
	 * 
	 * @param cTAContactInformation	
	 */
	public SegmentGroup13 setCTAContactInformation(org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Gets the cOMCommunicationContact value for this SegmentGroup13.
	 * 
	 * @return cOMCommunicationContact
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the stored list itself, so adding to it changes what the next write emits.
		return this.cOMCommunicationContact;
	}

	/**
	 * Sets the cOMCommunicationContact value for this SegmentGroup13.
	 * 
	 * @param cOMCommunicationContact	
	 */
	public SegmentGroup13 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
