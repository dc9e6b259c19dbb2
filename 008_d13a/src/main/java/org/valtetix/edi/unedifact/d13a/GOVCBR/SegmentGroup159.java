/*
 * Writes one group as EDI text: an optional CTA segment followed by any number of COM segments.
 * The group is filled through setters that return it for chaining. Then write emits each present
 * segment as its tag, the field delimiter and the segment's own output, passing the same writer
 * and delimiters down.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup159 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup159() {
	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty list writes no COM segment. With three entries, COM is written three
		// times in list order, and each tag is followed by the field delimiter and that entry's
		// content. The list must hold no null element, since write is called on each entry
		// directly.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the cTAContactInformation.
	 * @return Returns the cTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * Sets the cTAContactInformation.
	 * @param cTAContactInformation The cTAContactInformation to set.
	 */
	public SegmentGroup159 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	/**
	 * Gets the cOMCommunicationContact.
	 * @return Returns the cOMCommunicationContact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the stored list itself, so adding to it changes what a later write emits.
		return cOMCommunicationContact;
	}
	
	/**
	 * Sets the cOMCommunicationContact.
	 * @param cOMCommunicationContact The cOMCommunicationContact to set.
	 */
	public SegmentGroup159 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
