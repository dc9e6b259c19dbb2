/*
 * Emits a CTA segment when one is set, then a COM segment for each communication contact, all to
 * the given writer in that fixed order. The tag and field delimiter are written here, while each
 * segment's contents come from that object's write call with the same delimiters. Setters return
 * this so they can be chained.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		// Without a CTA, nothing is written for it and output begins with the first COM, if any.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// The isEmpty check means an empty list writes nothing, the same as null. Example: two
		// contacts give COM, delimiter, first content, COM, delimiter, second content. A null
		// element throws NullPointerException.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the cTAContactInformation value for this SegmentGroup2.
	 * 
	 * @return cTAContactInformation
	 */
	public org.valtetix.edi.unedifact.d98a.common.CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * Sets the cTAContactInformation value for this SegmentGroup2.
	 * 
	 * @param cTAContactInformation	
	 */
	public SegmentGroup2 setCTAContactInformation(org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Gets the cOMCommunicationContact value for this SegmentGroup2.
	 * 
	 * @return cOMCommunicationContact
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Sets the cOMCommunicationContact value for this SegmentGroup2.
	 * 
	 * @param cOMCommunicationContact	
	 */
	public SegmentGroup2 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact) {
		// The caller's list is kept by reference rather than copied, so edits made after this call
		// are reflected in later writes.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
