/*
 * Holds a CTA segment followed by a list of COM segments and writes them in that order. The tag
 * and field delimiter come from here and the rest from each segment's own write. This is the
 * output each entry of SegmentGroup209's nested list produces.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup210 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * With only COM entries set, the output begins with COM, since a null CTA is skipped rather
	 * than written empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		
		// Null and empty lists are treated alike and write nothing.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Returns this so the setter can be chained.
	 */
	public SegmentGroup210 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup210 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
