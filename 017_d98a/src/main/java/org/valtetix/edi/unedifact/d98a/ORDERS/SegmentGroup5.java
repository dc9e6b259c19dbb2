/*
 * Writes an optional CTA segment followed by zero or more COM segments, one per list element, in
 * list order. The COM list is stored and returned by reference, and the setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation CTAContactInformation;
	private List<COMCommunicationContact> COMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(CTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			CTAContactInformation.write(nodeWriter, delimiters);
		}
		// The null-and-empty check makes an unset list and an empty list behave the same. Each
		// element gets its own tag and delimiter, so a two-element list yields "COM", delimiter,
		// first child, "COM", delimiter, second child. A null element throws NullPointerException
		// at its write call.
		if (COMCommunicationContact != null && !COMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : COMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return CTAContactInformation;
	}

	public SegmentGroup5 setCTAContactInformation(CTAContactInformation CTAContactInformation) {
		this.CTAContactInformation = CTAContactInformation;
		return this;
	}

	/**
	 * Returns the live list, so adding to it changes what write will emit.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return COMCommunicationContact;
	}

	public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> COMCommunicationContact) {
		this.COMCommunicationContact = COMCommunicationContact;
		return this;
	}

}
