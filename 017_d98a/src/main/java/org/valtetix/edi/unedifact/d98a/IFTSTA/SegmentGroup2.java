/*
 * Writes a contact group: one optional CTA segment and then each COM segment from its list, each
 * as its tag, the field delimiter and its body. SegmentGroup1 calls write on each of these after
 * its NAD, so the contacts appear under that party in the output. Null fields and null or empty
 * lists produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
		
		private CTAContactInformation cTAContactInformation;
		private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * With a null CTA but two COM entries, two COM segments are written with no CTA before them;
	 * the group does not check that CTA is present.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {		
			Writer nodeWriter = writer;
		
			if(cTAContactInformation != null) {
					nodeWriter.write("CTA");		
					nodeWriter.write(delimiters.getField());
					cTAContactInformation.write(nodeWriter, delimiters);
			}
		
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
	
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;		
		return this;
	}
	
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * Stores the caller's list by reference; passing null or an empty list both suppress COM
	 * output.
	 */
	public SegmentGroup2 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;		
		return this;
	}
}
