/*
 * Holds one group of an optional CTA segment followed by zero or more COM segments. Each is
 * written in that order as its tag, the field delimiter and the segment's own output.
 * SegmentGroup2 writes a list of these after its LOC segments.
 */
package org.valtetix.edi.unedifact.d98a.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

// Segment Group 3
public class SegmentGroup3 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * A null or empty COM list is skipped. Each list entry gets its own COM tag, so the number of
	 * COM segments equals the list size.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
	}
	
	// A null entry fails after its COM tag and delimiter are already written.
	if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContactInst.write(nodeWriter, delimiters);
		}
	}
}
public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
	this.cTAContactInformation = cTAContactInformation;
	return this;
	}
	
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * Stores the caller's list itself and returns this for chaining.
	 */
	public SegmentGroup3 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
	this.cOMCommunicationContact = cOMCommunicationContact;
	return this;
	}
	
}
