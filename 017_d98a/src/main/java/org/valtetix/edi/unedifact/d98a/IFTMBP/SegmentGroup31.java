/*
 * Writes a contact group: an optional CTA segment followed by one COM segment per list element,
 * each as tag, field delimiter and the element's own output. SegmentGroup30 reaches it through its
 * list, and it holds no nested groups of its own.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	@Override
	public void write(Writer out, Delimiters delimiters) throws IOException {
		if (cTAContactInformation != null) {
			out.write("CTA");
			out.write(delimiters.getField());
			cTAContactInformation.write(out, delimiters);
		}
		// A null or empty list writes no COM segment, while a list of two writes two in list
		// order. A COM can be written even when the CTA field is null.
		if (cOMCommunicationContact != null
				&& !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				out.write("COM");
				out.write(delimiters.getField());
				cOMCommunicationContactInst.write(out, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup31 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Stores the given list as is, without copying, so changing it later changes the next write.
	 */
	public SegmentGroup31 setCOMCommunicationContact(
			java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
