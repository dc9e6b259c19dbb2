/*
 * Writes one CTA segment and any following COM segments as EDI text, emitting each tag and a field
 * delimiter before handing the rest of the segment to its object. A group with neither field set
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * CTA always comes before the COM entries, and the COM entries are written in list order. For
     * example, a CTA and two COM entries give CTA, COM, COM, each tag followed by the field
     * delimiter and the segment's own output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.cTAContactInformation != null) {
			nodeWriter.write("CTA"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Skipped when the list is null or empty, so a lone CTA is still written.
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContact : this.cOMCommunicationContact) {
				nodeWriter.write("COM"); //$NON-NLS-1$
		        nodeWriter.write(delimiters.getField());
				cOMCommunicationContact.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup28 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * The caller's list is kept by reference; changing it later changes what write emits.
	 */
	public SegmentGroup28 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
