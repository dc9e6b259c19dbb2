/*
 * Writes one contact group: an optional CTA segment followed by every COM segment in its list,
 * each as tag, field delimiter and the element's own output. SegmentGroup190 writes a list of
 * these groups last.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup191 implements java.io.Serializable, EDIWritable {
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;



	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter =  writer;

		// A missing CTA detail writes nothing, so the group may consist of COM segments alone.
		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// Null and empty lists are skipped. Two communication entries, for example, give COM,
		// delimiter, the first entry, then COM, delimiter, the second entry.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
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
	public SegmentGroup191 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	/**
	 * Keeps the given list as it is and returns this for chaining.
	 */
	public SegmentGroup191 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
