/*
 * Writes a contact group to a Writer: an optional CTA segment, then one COM segment per list
 * entry. The tag and the field delimiter of each segment are written here, and the segment object
 * writes what follows.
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

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(cTAContactInformation != null) {
			// With a field delimiter of "+" this emits "CTA+" before the contact object's own
			// output.
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}



		// COM entries are written even when no CTA is set, because the two checks are independent.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
			cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}


	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup30 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}


	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The caller's list itself is stored, so entries added to it afterwards are written too.
	 */
	public SegmentGroup30 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
