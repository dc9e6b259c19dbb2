/*
 * Writes a BOPINF party group: a NAD segment, a CTA segment, then one COM segment per contact in
 * the list. Each segment is its tag, the field delimiter and the value's own output. Null fields
 * and a null or empty COM list are simply left out. Bopinf calls this once for each entry in its
 * group 2 list.
 */
package org.valtetix.edi.unedifact.d98a.BOPINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private CTAContactInformation cTAContactInformation;
	/**
	 * The setter stores this as given, so the list the caller passed is the same one iterated at
	 * write time.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// For a list of three contacts, this writes 'COM' plus the delimiter three times, each
		// followed by that contact's content. They come in iteration order, after NAD and CTA.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {

			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	public NADNameAndAddress getNADNameAndAddress() {		return nADNameAndAddress;	}
	
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {		this.nADNameAndAddress = nADNameAndAddress; 		return this;	}
	
	public CTAContactInformation getCTAContactInformation() {		return cTAContactInformation;	}
	
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {		this.cTAContactInformation = cTAContactInformation; 		return this;	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {		return cOMCommunicationContact;	}
	
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {		this.cOMCommunicationContact = cOMCommunicationContact; 		return this;	}
}
