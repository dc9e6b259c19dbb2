/*
 * Holds a contact segment group nested inside SegmentGroup118 and writes it as EDI text: an
 * optional CTA, then one COM segment per list entry in list order. Each segment goes out as its
 * tag and the field delimiter, followed by the segment object's own output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup119 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d13a.common.CTAContactInformation cTAContactInformation;

	private java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact> cOMCommunicationContact;

	/**
	 * A null field, or a null or empty list, writes nothing for that segment. An empty instance
	 * therefore adds no output between the surrounding groups.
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
			// Entries must be non-null, because write is called on each one directly. Three
			// entries give three COM segments.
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

	public SegmentGroup119 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	public SegmentGroup119 setCOMCommunicationContact(final java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
