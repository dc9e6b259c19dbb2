/*
 * Holds a CTA segment and its COM segments, and writes CTA and then each COM in list order, each
 * prefixed with its tag and the field delimiter. SegmentGroup30.write calls it once for each
 * element of its SegmentGroup31 list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * The CTA and COM checks are independent, so COM segments are written even when CTA is null.
	 * For example, a null CTA with two COM entries gives COM, the delimiter and the content twice,
	 * and nothing else.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
   	Writer nodeWriter = writer;
   	if (cTAContactInformation != null) {
   	nodeWriter.write("CTA");
   	nodeWriter.write(delimiters.getField());
		cTAContactInformation.write(nodeWriter, delimiters);
   	}
   	if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
   	 for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
   	nodeWriter.write("COM");
   	nodeWriter.write(delimiters.getField());
		cOMCommunicationContactInst.write(nodeWriter, delimiters);
   	 }
   	}	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup31 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * The list is kept by reference, so edits made after setting it change the output.
	 */
	public SegmentGroup31 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
