/*
 * Holds a contact group nested inside SegmentGroup150, made of one CTA segment and any number of
 * COM segments, and serializes it through write. Callers set the fields with the chaining setters.
 * write then prefixes each present segment with its tag and the field delimiter before handing the
 * segment's body to that segment's own write.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup151 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public SegmentGroup151() {
	}

	/**
	 * The CTA block and the COM block are checked separately, and CTA is always written first. For
	 * example, a null CTA with two COM entries writes just COM, delimiter, body twice. A null or
	 * empty COM list adds nothing.
	 */
	public void write(Writer writerParam, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writerParam;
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

	public SegmentGroup151 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The list is stored by reference, not copied, so later edits to it are reflected in the next
	 * write.
	 */
	public SegmentGroup151 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
