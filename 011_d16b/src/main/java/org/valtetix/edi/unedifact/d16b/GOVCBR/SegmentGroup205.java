/*
 * Holds one CTA segment and a list of COM segments, and writes them as EDI text, CTA first.
 * SegmentGroup204 calls write here and passes down its writer and delimiters. A null CTA, or a
 * null or empty COM list, writes nothing for that part.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;

public class SegmentGroup205 implements Serializable, org.valtetix.smooks.edi.EDIWritable
{

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Each segment is written as its tag, the field delimiter, then its own content. With a field
	 * delimiter of '+' and two COM entries, the output is "CTA+", the CTA content, "COM+", the
	 * first COM content, "COM+", the second COM content.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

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

	/**
	 * Getter for cTAContactInformation
	 * 
	 * @return Contact information
	 */

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Setter for cTAContactInformation
	 * 
	 * @param cTAContactInformation Contact information
	 */

	public SegmentGroup205 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Getter for cOMCommunicationContact
	 * 
	 * @return Communication contact
	 */

	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the stored list itself, or null when none was set.
		return cOMCommunicationContact;
	}

	/**
	 * Setter for cOMCommunicationContact
	 * 
	 * @param cOMCommunicationContact Communication contact
	 */

	public SegmentGroup205 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
