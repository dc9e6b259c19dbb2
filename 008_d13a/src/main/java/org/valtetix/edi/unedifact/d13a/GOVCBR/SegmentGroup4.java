/*
 * Writes a contact group to the caller's Writer as EDI text: an optional CTA segment, then one COM
 * segment for each list entry. Each is written as its tag, the field delimiter and the segment
 * object's own content. Fields are set through setters that return this, and unset parts write
 * nothing.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
	
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// Empty and null lists are treated alike and produce no COM segments. Elements must not be
		// null, since write is called on each one.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
				
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup4 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the given list by reference, so the caller's later edits reach the output.
	 */
	public SegmentGroup4 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
