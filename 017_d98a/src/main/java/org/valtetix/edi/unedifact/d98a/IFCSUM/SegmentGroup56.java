/*
 * Holds a contact group: one CTA contact segment followed by any number of COM communication
 * segments. Each one is written as its tag, the field delimiter and the value's own output. A
 * parent group calls write with its writer and delimiters; a null contact or a null or empty list
 * is skipped.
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

public class SegmentGroup56 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * A group with no CTA but two COM entries writes only COM, the delimiter and the first entry,
	 * then COM, the delimiter and the second entry; nothing here requires the CTA to be present.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;
		if(cTAContactInformation!= null) {
			nodeWriter.write("CTA");nodeWriter.write(delimiters.getField());

			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");nodeWriter.write(delimiters.getField());

				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup56 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Keeps the passed list itself, so entries added to it later are written too.
	 */
	public SegmentGroup56 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
