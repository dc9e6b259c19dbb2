/*
 * Holds one CTA segment with the COM segments that follow it; SegmentGroup18.write calls this
 * class's write when its group 19 field is set. Output is the CTA tag, field delimiter and contact
 * content, then, for each COM entry in list order, the COM tag, field delimiter and that entry's
 * content. A null CTA, or a null or empty COM list, writes nothing for that part.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;	
		
		if (this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// COM entries are written even when no CTA is set, so the output can start with a COM
		// segment.
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	public SegmentGroup19 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	public SegmentGroup19 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
