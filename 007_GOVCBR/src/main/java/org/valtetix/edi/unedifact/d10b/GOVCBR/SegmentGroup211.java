/*
 * Holds an optional CTA segment and repeating COM segments, the innermost group reached from
 * SegmentGroup210.write. write emits CTA first and then each COM in list order, each as tag, field
 * delimiter and the segment's own output. Its fields and write logic match SegmentGroup21.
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
public class SegmentGroup211 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	/**
	 * Writes segment object to a Writer instance.
	 * 
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Null CTA is skipped, but COM entries are still written without it.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Null or empty lists write nothing. Each element is dereferenced, so it must be non-null.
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
	public SegmentGroup211 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	/**
	 * The given list is stored directly, not copied, and this is returned for chaining.
	 */
	public SegmentGroup211 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
