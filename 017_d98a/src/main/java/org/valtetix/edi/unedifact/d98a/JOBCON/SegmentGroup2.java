/*
 * Writes a contact group made of an optional CTA segment followed by a repeated list of COM
 * segments. It has the same fields and write logic as SegmentGroup19 but is a separate type, so a
 * change made to one does not reach the other. Values are supplied through chainable setters
 * before write is called.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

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

	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return  cOMCommunicationContact;
	}

	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
