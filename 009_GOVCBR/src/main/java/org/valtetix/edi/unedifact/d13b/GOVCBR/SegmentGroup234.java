/*
 * Holds one optional CTA segment and an optional list of COM segments and writes them as EDI text.
 * Callers fill it through the setters, which return this so calls can be chained, and then call
 * write, which emits the CTA first and then each COM in list order.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup234 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Each segment is written as its tag, then the field delimiter, then whatever the held object
	 * writes for itself. A null CTA and a null or empty COM list add nothing, so an empty group
	 * writes no characters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
	 * Get the CTA field.
	 * 
	 * @return The CTA field.
	 */

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Set the CTA field.
	 * 
	 * @param cTAContactInformation
	 *            The cTAContactInformation.
	 */

	public SegmentGroup234 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;

		return this;
	}

	/**
	 * Get the COM field.
	 * 
	 * @return The COM field.
	 */

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Set the COM field.
	 * 
	 * @param cOMCommunicationContact
	 *            The cOMCommunicationContact.
	 */

	public SegmentGroup234 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		// Keeps a reference to the caller's list, so changes made to that list later show up in
		// the next write.
		this.cOMCommunicationContact = cOMCommunicationContact;

		return this;
	}

}
