/*
 * Writes an optional CTA-tagged contact segment followed by zero or more COM-tagged segments, one
 * per list entry, using the delimiters it is given. SegmentGroup11 calls this write once for each
 * entry of its segmentGroup12 list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * CTA always precedes the COM segments, and each segment is its tag, the field delimiter, then
	 * the element's own output. With a null header and a list of three, the output is just three
	 * COM segments.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;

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

	public SegmentGroup12 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The given list reference is kept, so the caller still owns the list, and its contents at
	 * write time decide the output.
	 */
	public SegmentGroup12 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
