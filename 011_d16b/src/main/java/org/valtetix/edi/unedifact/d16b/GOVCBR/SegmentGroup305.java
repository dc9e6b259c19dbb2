/*
 * Writes one optional CTA segment and then any number of COM segments to a Writer. Each segment is
 * written as its tag and the field delimiter, followed by the segment object's own write output.
 * Fields are null until set. A null CTA, or a null or empty COM list, produces no output for that
 * part. The setters store references and return this for chaining, and write may be called
 * repeatedly with the same result.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup305 implements Serializable, EDIWritable {

	/**
	 * Public constructor.
	 */
	public SegmentGroup305() {
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		// Without a CTA, any COM segments are still written, with nothing in front of them.
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if (cOMCommunicationContact != null
				&& !cOMCommunicationContact.isEmpty()) {
			// The tag is repeated for each element; for example, two entries give COM, delimiter,
			// first contact, then COM, delimiter, second contact.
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

	public SegmentGroup305 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup305 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		// The caller's list is kept by reference rather than copied into a new list, so edits made
		// to it after this call still affect write.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
