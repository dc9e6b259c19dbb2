/*
 * Represents one entry of IFCSUM segment group 13, nested within SegmentGroup12: a CTA contact
 * segment and a list of COM segments. Its fields and write logic match SegmentGroup11 one for one,
 * so output is CTA, then each COM, each prefixed with its tag and the field delimiter.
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
 * EDIFACT IFCSUM message, segment group 13.
 */
public class SegmentGroup13 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * SegmentGroup12.write calls this once per list element. It writes no group marker, so
	 * consecutive entries appear as CTA, COM, COM, CTA, COM and so on. A null CTA with COMs
	 * present yields COM segments only.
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

		public SegmentGroup13 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
			this.cTAContactInformation = cTAContactInformation;
			return this;
		}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

		/**
		 * Keeps the list reference; null or empty means no COM segments are written.
		 */
		public SegmentGroup13 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
			this.cOMCommunicationContact = cOMCommunicationContact;
			return this;
		}
}
