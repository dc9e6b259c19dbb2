/*
 * Holds an optional CTA segment followed by repeating COM segments. write emits the CTA tag, field
 * delimiter and body when CTA is set, then the same for each COM entry in list order. It has the
 * same fields and write logic as SegmentGroup211 but stands as a separate type.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * A group of segments
 */
public class SegmentGroup21 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	/**
	 * Writes segment object to a Writer instance.
	 * 
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// When CTA is null, the COM entries are still written, with no CTA before them.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// An empty or null list writes nothing. Each element must be non-null.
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
	public SegmentGroup21 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	/**
	 * Keeps the given list, not a copy, and returns this.
	 */
	public SegmentGroup21 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
