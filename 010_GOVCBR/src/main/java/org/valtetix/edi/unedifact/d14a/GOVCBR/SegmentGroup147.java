/*
 * Holds one contact and the list of its communication contacts, and writes them as EDI text. It
 * writes "CTA" with the field delimiter and the contact's own content, then "COM", the delimiter
 * and the content for each list entry, in order. It is reached through SegmentGroup146 and holds
 * no nested groups.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group to identify a person or department to whom communication should be directed, and type(s) of communication facility and number at which the contact can be reached
 *
 */
public class SegmentGroup147 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private CTAContactInformation cTAContactInformation;
	
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;
	
	public void write( final java.io.Writer writer, final Delimiters delimiters )
		throws java.io.IOException
	{
		final java.io.Writer nodeWriter = writer;
		
		if(cTAContactInformation != null){
			final CTAContactInformation cTAContactInformationInst = cTAContactInformation;
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformationInst.write(nodeWriter, delimiters);
		}
		// With a contact and three communication entries, the tags written are CTA, COM, COM, COM.
		// With no contact, the COM segments are still written.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup147 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The setter keeps the caller's list reference and returns this for chaining.
	 */
	public SegmentGroup147 setCOMCommunicationContact(final java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	
}
