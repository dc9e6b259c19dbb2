/*
 * Holds one CTA segment followed by any number of COM segments and writes them out in that order.
 * SegmentGroup70.write reaches it, calling write on each SegmentGroup71 in its list after writing
 * its own segments. Setters return this for chaining, and getters return the stored objects.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG71 Segment Group Model
 */
public class SegmentGroup71 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * CTA comes first when present, then one COM per list element. With a null CTA and an empty
	 * COM list, nothing is written at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (cTAContactInformation != null) {
			((Writer) nodeWriter).write("CTA");
			((Writer) nodeWriter).write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				((Writer) nodeWriter).write("COM");
				((Writer) nodeWriter).write(delimiters.getField());
				// A null element in the list throws NullPointerException here, after its COM tag
				// and delimiter have already gone to the writer.
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for CTAContactInformation.
	 * @return cTAContactInformation
	*/
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Getter for COMCommunicationContact.
	 * @return cOMCommunicationContact
	*/
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the stored list or null, never a fresh empty list.
		return cOMCommunicationContact;
	}

	/**
	 * CTA Contact Information. 
	 * @param cTAContactInformation the cTAContactInformation
	 */
	public SegmentGroup71 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * COM Communication Contact. 
	 * @param cOMCommunicationContact the cOMCommunicationContact
	 */
	public SegmentGroup71 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Keeps the caller's list reference, so elements added to it later are written too.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
