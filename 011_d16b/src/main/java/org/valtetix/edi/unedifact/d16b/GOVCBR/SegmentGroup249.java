/*
 * Writes a contact group: an optional CTA segment followed by each COM segment in list order, each
 * as tag, field delimiter, then the segment's own output. A null CTA or a null or empty COM list
 * is simply skipped.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup Mapping Class
 */
public class SegmentGroup249 implements Serializable, EDIWritable {
	//Default generated serialVersionUID 
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	
	/**
	 * Nothing is written when both fields are unset, so an empty group adds no output to its
	 * parent.
	 */
	public void write(final java.io.Writer nodeWriter, final Delimiters delimiters) throws java.io.IOException {
		
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// Each list element must be non-null, or its write call throws NullPointerException.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(Iterator<COMCommunicationContact> iterator_cOMCommunicationContact = cOMCommunicationContact.iterator(); iterator_cOMCommunicationContact.hasNext();) {
				COMCommunicationContact cOMCommunicationContactInst = iterator_cOMCommunicationContact.next();
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup249 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The list reference is kept as is, and the getter hands back that same list, so callers can
	 * append COM entries after setting it.
	 */
	public SegmentGroup249 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
