/*
 * Holds one optional contact segment followed by any number of communication segments and writes
 * them as EDI text. write emits CTA, the field delimiter and the contact content when the contact
 * is set. It then emits COM, the delimiter and the content for each list element in order. Null or
 * empty parts produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	
	/**
	 * Elements must be non-null, since write calls each one directly; the list is the caller's own
	 * reference, shared through the getter and setter.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		// Example: with no contact and a list of two, the output is COM, delimiter and content
		// twice, with no CTA before it.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * 
	 * Get the CTA attribute.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * 
	 * Set the CTA attribute.
	 * 
	 */
	public SegmentGroup9 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	/**
	 * 
	 * Get the COM attribute.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * 
	 * Set the COM attribute.
	 * 
	 */
	public SegmentGroup9 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
