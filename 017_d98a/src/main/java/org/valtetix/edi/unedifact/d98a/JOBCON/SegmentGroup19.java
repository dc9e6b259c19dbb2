/*
 * Writes a contact group: an optional contact-information segment followed by any number of
 * communication-contact segments. Fields are filled through setters that can be chained, and write
 * then sends them to the given writer in that order. The contact-information segment is not
 * required; the communication segments are written even when it is null.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Writing composite node: cTAContactInformation
		if ( cTAContactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write( nodeWriter, delimiters);
		}
		// Writing collection list node: cOMCommunicationContact
		if ( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for ( COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact ) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write( nodeWriter, delimiters);
			}
		} 
	}

	public CTAContactInformation getCTAContactInformation() {
		return  cTAContactInformation;
	}

	public SegmentGroup19 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return  cOMCommunicationContact;
	}

	public SegmentGroup19 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
