/*
 * Holds a contact segment group and writes it as EDI text: an optional CTA, followed by one COM
 * segment per list entry in list order. Each segment goes out as its tag and the field delimiter,
 * followed by the segment object's own output. SegmentGroup115 calls write on each instance in its
 * list, so this output follows that group's DTM segments.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup116 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d13a.common.CTAContactInformation cTAContactInformation;

	private java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact> cOMCommunicationContact;

	/**
	 * With cTAContactInformation null and one COM in the list, only "COM", the field delimiter and
	 * that entry's content are written. With both unset, nothing is written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer $writer = writer;

		// add "CTA"
		if (cTAContactInformation != null) {
			$writer.write("CTA");
			$writer.write(delimiters.getField());
			cTAContactInformation.write($writer, delimiters);
		}

		// add "COM"
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			// Entries must be non-null, because write is called on each one directly.
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				$writer.write("COM");
				$writer.write(delimiters.getField());
				cOMCommunicationContactInst.write($writer, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup116 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	public SegmentGroup116 setCOMCommunicationContact(final java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
