/*
 * Holds the contact group that SegmentGroup209 keeps a list of: an optional CTA segment and a list
 * of COM segments. write puts the CTA first and then one COM per list entry, each as tag, field
 * delimiter and the segment's own output. When written from SegmentGroup209, its text follows that
 * group's DTM segments or the previous SegmentGroup210.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup210 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

    /**
	 * Public default constructor.
	 */
	public SegmentGroup210() {
	}

	/**
	 * Gets the cTAContactInformation.
	 * @return cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * Sets the cTAContactInformation.
	 * @param cTAContactInformation cTAContactInformation
	 */
	public SegmentGroup210 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		// Returns this for chaining; the parent's list decides how many such groups are written.
		return this;
	}

	/**
	 * Gets the cOMCommunicationContact.
	 * @return cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Sets the cOMCommunicationContact.
	 * @param cOMCommunicationContact cOMCommunicationContact
	 */
	public SegmentGroup210 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

        
	/**
	 * No tag or separator marks the start of the group itself; it begins with its first present
	 * segment. With CTA null and no COM entries, it writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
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
}
