/*
 * Holds one recruiting agency contacts group, an optional CTA segment followed by any number of
 * COM segments, and writes them as EDI text when SegmentGroup205 calls write on it.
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
* RECRUITING AGENCY CONTACTS
*/
public class SegmentGroup206 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	* Contact information
	*/
	private CTAContactInformation cTAContactInformation;
	/**
	* Communication contact
	*/
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Output is empty when CTA is null and the COM list is null or empty, so an unset group adds
	 * nothing to the message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write( "CTA");
			nodeWriter.write( delimiters.getField() );
			cTAContactInformation.write( nodeWriter, delimiters);
		}
		// COM entries are written after CTA in list order, each as the COM tag, the field
		// delimiter and the entry's own output.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write( "COM");
				nodeWriter.write( delimiters.getField() );
				cOMCommunicationContactInst.write( nodeWriter, delimiters);
			}
		}

	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	public SegmentGroup206 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	public SegmentGroup206 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
