/*
 * Represents one IFCSUM segment group 11 entry: a CTA contact segment followed by a list of COM
 * communication segments, written in that order by write. Callers set the fields through the
 * chaining setters and then pass a Writer and Delimiters to write.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT IFCSUM message, segment group 11.
 */
public class SegmentGroup11 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * COM entries are written even when CTA is null, because the two checks are independent; an
	 * entry holding only COM entries therefore starts with "COM". Each COM element gets its own
	 * tag and field delimiter.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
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

		public SegmentGroup11 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
			this.cTAContactInformation = cTAContactInformation;
			return this;
		}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

		/**
		 * Stores the caller's list directly; null or empty suppresses all COM output.
		 */
		public SegmentGroup11 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
			this.cOMCommunicationContact = cOMCommunicationContact;
			return this;
		}
}
