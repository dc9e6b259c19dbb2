/*
 * Represents one CTA group: an optional CTA segment followed by any number of COM segments,
 * serializable and written as EDI text by write. Each present segment is emitted as its tag, the
 * field delimiter and then its own output. CTA comes first, and the COM entries follow in list
 * order.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * CTA - CONTACT INFORMATION
 *  
 *
 */
public class SegmentGroup171  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	private CTAContactInformation cTAContactInformation;

	
	
	private List<COMCommunicationContact> cOMCommunicationContact;

	
	
	/**
	 * Writes nothing when CTA is null and the COM list is null or empty. With only two COM entries
	 * set, the output is COM twice, with no CTA ahead of them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
				
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public SegmentGroup171 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
	    return this;
	}
	
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Keeps the given list, not a copy.
	 */
	public SegmentGroup171 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
	    return this;
	}
	
}
