/*
 * Holds one CTA segment and a list of COM segments and writes them as EDI text: the CTA first,
 * then each COM in list order. Each segment is written as its tag, then the field delimiter from
 * delimiters, then the segment's own write on the same writer.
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

public class SegmentGroup279 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1;

	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);	
		}
		// A null or empty list writes nothing. With CTA unset and two COM entries, only the two
		// COM segments are written.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
	        for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);	
	        }
		}
	}

	public CTAContactInformation getCTAContactInformation(){
		return this.cTAContactInformation;
	}

	public SegmentGroup279 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return this.cOMCommunicationContact;
	}

	/**
	 * The list is kept by reference, not copied, so changes made to it after this call show up in
	 * later writes.
	 */
	public SegmentGroup279 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
