/*
 * Holds one CTA contact segment and its COM communication segments for GOVCBR segment group 234,
 * and writes them as EDI text: CTA first, then each COM in list order. SegmentGroup233.write calls
 * write on each instance in its list, and the chaining setters fill the fields.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup234 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * A null CTA, or a null or empty COM list, is skipped. So if only the list was set, the output
	 * holds COM segments with no CTA before them.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		} 

		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {

			// Each element is prefixed with the COM tag and the field delimiter before the
			// element's own write is called.
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		} 

	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup234 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the given list itself, not a copy, and returns this for chaining.
	 */
	public SegmentGroup234 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
