/*
 * Holds and writes one contact group: an optional CTA segment followed by any number of COM
 * segments, each written as its tag, the field delimiter and the segment's own content. Null
 * fields and null or empty lists produce no output, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup174 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * Example: with CTA set and a two-element COM list, the output is "CTA", delimiter, CTA
	 * content, then two runs of "COM", delimiter, content in list order. With CTA null, only the
	 * COM segments appear.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException  {
		java.io.Writer nodeWriter = writer;
		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	
	public SegmentGroup174 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	public SegmentGroup174 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
