/*
 * Holds one repetition of a group made of an optional CTA segment followed by any number of COM
 * segments. write emits CTA first and then one COM segment per list entry, in list order. Each
 * segment is preceded by its tag and the field delimiter, and the content is left to the segment's
 * own write. A null CTA or a null or empty COM list is skipped, so an unset instance writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private CTAContactInformation cTAContactInformation;
    
    private List<COMCommunicationContact> cOMCommunicationContact;
    

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// CTA always comes before the COM segments. When CTA is null, the COMs are still written
		// on their own.
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			// One COM segment per entry. For example, a list of two yields COM, delimiter and
			// content twice, in list order.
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

	public SegmentGroup39 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The list is held by reference, so edits made after this call change what write emits;
	 * returns this for chaining.
	 */
	public SegmentGroup39 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
