/*
 * Holds a CTA segment and a list of COM segments and writes them with CTA first. Each is written
 * as its three-letter tag, the field delimiter and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * A null CTA is skipped, but the COM entries are still written, so the output can start with
	 * COM. With CTA null and the list empty or null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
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

	public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the list reference itself, so entries added afterwards also get written, each under
	 * its own COM tag.
	 */
	public SegmentGroup5 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
