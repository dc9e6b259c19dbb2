package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UNEDIFACT D13B GOVCBR Segment Group 120<br>
 * Groups: <br>
 * CTA - Contact information
 * COM - Communication contact
 */
public class SegmentGroup120 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes CTA if set, then one COM segment per list entry, each as tag, field separator and the
	 * segment's own output. Null or empty parts are skipped, so a group with neither writes
	 * nothing. If a later segment throws, the segments already written stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		if (cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Method for setting the CTAContactInformation.
	 * @param cTAContactInformation CTAContactInformation
	 */
	public SegmentGroup120 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Method for getting the CTAContactInformation.
	 * @return CTAContactInformation CTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Method for setting the COMCommunicationContact.
	 * @param cOMCommunicationContact COMCommunicationContact
	 */
	public SegmentGroup120 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Keeps the reference passed in. The list may be null, and later edits to it show up in
		// the output.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	/**
	 * Method for getting the COMCommunicationContact.
	 * @return COMCommunicationContact COMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}


}
