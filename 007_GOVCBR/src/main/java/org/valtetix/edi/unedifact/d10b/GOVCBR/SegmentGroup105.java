/*
 * Holds one CTA segment and a list of COM segments, and writes them as EDI text with CTA first.
 * Each present segment is written as its tag, then the field delimiter, then its own body.
 * SegmentGroup104 calls write on each entry of its group list.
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

/**
 *         Segment Group 105 serializable class.
 */
public class SegmentGroup105 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// Skipped when null, so a group with only COM entries starts straight with COM.
		if ( this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Otherwise each COM entry is written once in list
		// order, duplicates included.
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()){
			for (final COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup105 setCTAContactInformation(
			final CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Returns this so setters can chain. Passing null drops all COM segments from the output.
	 */
	public SegmentGroup105 setCOMCommunicationContact(
			final List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
