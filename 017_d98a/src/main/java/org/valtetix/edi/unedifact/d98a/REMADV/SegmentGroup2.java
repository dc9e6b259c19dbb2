/*
 * Writes a CTA segment followed by its repeated COM segments, each as its tag, the field delimiter
 * and the segment's own content. SegmentGroup1 writes each entry of its SegmentGroup2 list this
 * way, after its NAD segment. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null CTA is skipped while COM segments are still written, so a group can emit COM
		// segments with no CTA before them.
		if (this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty list writes no COM segments. Elements are written in list order, and a
		// null element fails with NullPointerException after its tag is out.
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContact : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContact.write(nodeWriter, delimiters);
			}
		}

	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the caller's list, not a copy, so changes to it after this call affect the output.
	 */
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
