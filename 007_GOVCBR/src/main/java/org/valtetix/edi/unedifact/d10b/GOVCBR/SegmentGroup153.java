/*
 * Writes a contact block to a Writer: an optional CTA segment followed by zero or more COM
 * segments, with CTA always first. Setters store references and return this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup153 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;
	
		/**
		 * A null CTA, or a null or empty COM list, is skipped. Each COM entry gets its own tag and
		 * field delimiter, so a list of two entries yields COM twice, each followed by that
		 * entry's output in list order.
		 */
		public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact)  {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup153 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}	
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The list is kept as given rather than copied.
	 */
	public SegmentGroup153 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
