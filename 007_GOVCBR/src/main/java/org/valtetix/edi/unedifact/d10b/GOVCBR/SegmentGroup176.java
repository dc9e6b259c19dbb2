/*
 * Writes a contact group as one optional CTA segment followed by any number of COM segments,
 * always in that order, to a Writer and delimiter set supplied by the caller.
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

public class SegmentGroup176 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private	CTAContactInformation		cTAContactInformation;
	private	List<COMCommunicationContact>		cOMCommunicationContact;

	/**
	 * Each COM element writes its own tag and field delimiter, so three communication entries
	 * produce three COM segments after the CTA. A null CTA or a null or empty list writes nothing,
	 * and a null list element throws NullPointerException after its tag is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.cTAContactInformation.write(writer, delimiters);
		}
		
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact comCommunicationContactInst : this.cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				comCommunicationContactInst.write(writer, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup176 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the passed list itself rather than a copy.
	 */
	public SegmentGroup176 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
