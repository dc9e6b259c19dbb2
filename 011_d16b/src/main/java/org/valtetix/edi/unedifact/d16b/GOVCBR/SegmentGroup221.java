/*
 * Holds a contact group of one CTA segment followed by repeatable COM segments, and writes them as
 * EDI text. write emits CTA first if it is set, then one COM segment per list entry. Each segment
 * is prefixed with its tag and the field delimiter before it writes its own content.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Handler for SegmentGroup221    CTA COM
 *
 */
public class SegmentGroup221 implements Serializable, EDIWritable {

	/**
	* Private members.
	*/
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	/**
	 * The caller's list is kept by reference, so entries added to it later are written too.
	 */
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;


	/**
	* Get the CTAContactInformation field.
	*/
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	* Set the CTAContactInformation field.
	* @param cTAContactInformation
	*/
	public SegmentGroup221 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	* Get the COMCommunicationContact field.
	*/
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	* Set the COMCommunicationContact field.
	* @param cOMCommunicationContact
	*/
	public SegmentGroup221 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	/**
	* Writes this entity out in EDI message format.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null CTA is skipped, but COM entries are still written.
		if( this.cTAContactInformation != null ) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.cTAContactInformation.write(writer, delimiters);
		}
		// Null and empty lists are skipped alike; otherwise each entry becomes one COM segment, in
		// list order.
		if( this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty() ) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}

}
