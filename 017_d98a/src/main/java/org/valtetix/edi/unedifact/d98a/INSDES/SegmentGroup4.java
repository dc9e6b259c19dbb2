/*
 * Writes an optional CTA segment followed by any number of COM segments. Each is written as its
 * tag, the field delimiter, then the part's own output. SegmentGroup2 writes its SegmentGroup4
 * entries after all its other content, so these segments come last in that block.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private CTAContactInformation cTAContactInformation;

	
	private List<COMCommunicationContact> cOMCommunicationContact;

	
	/**
	 * With no CTA set but two COM entries, the output starts directly with "COM". Nothing here
	 * requires a CTA to be present before COMs are written.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {

			for (final COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}

		}

	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup4 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;  
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The list is kept by reference, and the setter returns this.
	 */
	public SegmentGroup4 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;  
	}

}
