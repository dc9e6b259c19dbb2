/*
 * Holds a CTA segment and its COM segments for one GOVCBR group and writes them as EDI text: CTA
 * once when set, then one COM segment per list element.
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
 * GOVCBR - Segment Group 135
 */
public class SegmentGroup135 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Each segment is written as its tag, then the field delimiter, then the segment's own text. A
	 * null CTA, or a null or empty COM list, is skipped, so an instance with neither writes
	 * nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
			for( COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact ) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);

			}
		}
			
	}
	public CTAContactInformation getCTAContactInformation() { return this.cTAContactInformation; }
	public SegmentGroup135 setCTAContactInformation(CTAContactInformation cTAContactInformation) { this.cTAContactInformation = cTAContactInformation;
		
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() { return this.cOMCommunicationContact; }
	/**
	 * Stores the caller's list rather than a copy and returns this for chaining, so later changes
	 * to that list show up in the next write.
	 */
	public SegmentGroup135 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) { this.cOMCommunicationContact = cOMCommunicationContact;
		
		return this;
	}
}
