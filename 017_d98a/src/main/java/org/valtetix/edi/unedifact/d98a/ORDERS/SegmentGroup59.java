/*
 * Holds segment group 59, one optional CTA segment followed by repeating COM segments, and writes
 * them as EDI text. Each segment is written as its tag, the field delimiter, and the output of the
 * segment object's own write. CTA always comes before the COM entries.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 59
 */
public class SegmentGroup59 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * CTA-contact information
     */
	private org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation;

    /**
     * COM-communication contact
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;

	/**
	 * SegmentGroup58.write calls this for each nested entry, passing its own writer and
	 * delimiters. Example: CTA set and a COM list of three gives four segments, CTA then COM three
	 * times. A null CTA with an empty list writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public SegmentGroup59 setCTAContactInformation(org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * The list is stored as passed, not copied, and its elements must be non-null.
	 */
	public SegmentGroup59 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	

}
