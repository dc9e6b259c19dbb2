/*
 * Holds one contact group: an optional CTA segment and any number of COM segments, written in that
 * order as EDI text. write checks each field on its own, so COM segments can appear without a CTA.
 * Setters return this for chaining.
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

public class SegmentGroup99 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	
	/**
	 * Each segment is written as its tag, the field delimiter, then the segment's own write. A CTA
	 * with two COM entries yields CTA, COM, COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(cTAContactInformation != null) {
	       nodeWriter.write("CTA");
	       nodeWriter.write(delimiters.getField());
	       this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// Both null and empty lists produce no COM output.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
	    	   nodeWriter.write(delimiters.getField());
	    	   cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup99 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * The caller's list is kept by reference, so getCOMCommunicationContact returns that same
	 * list.
	 */
	public SegmentGroup99 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	

	
}
