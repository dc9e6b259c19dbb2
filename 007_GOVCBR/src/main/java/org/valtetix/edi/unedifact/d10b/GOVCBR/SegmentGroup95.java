/*
 * Writes one contact group as EDI text: an optional CTA segment and then any COM segments, each
 * one prefixed by its tag and the field delimiter. Callers fill the fields through setters that
 * return this, so calls can be chained, and then call write with a Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup95 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	
	public SegmentGroup95() {
	}

	/**
	 * Output order is fixed as CTA first, then COM. Each segment object writes its own body after
	 * the tag and delimiter written here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. Otherwise entries go out in list
		// order, so two COM entries give "COM", delimiter, first body, then "COM", delimiter,
		// second body.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Getter method for field cTAContactInformation.
	 * @return the cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * Setter method for field cTAContactInformation.
	 * @param cTAContactInformation the cTAContactInformation to set
	 */
	public SegmentGroup95 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Getter method for field cOMCommunicationContact.
	 * @return the cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Setter method for field cOMCommunicationContact.
	 * @param cOMCommunicationContact the cOMCommunicationContact to set
	 */
	public SegmentGroup95 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// The list is kept as passed, so changes the caller makes to it later are seen by write.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
