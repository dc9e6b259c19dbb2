/*
 * Pairs an optional CTA segment with a list of COM segments and writes them as EDI text, CTA
 * first. SegmentGroup3 holds these as nested entries and calls this write without adding a tag, so
 * every tag in this output comes from this class.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	
	/**
	 * With CTA null and three COM entries, the output is three runs of COM tag, separator and
	 * entry output. With both fields null or empty, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
		Writer nodeWriter = writer;

		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContact : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContact.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * Stores the list reference and returns this so setters can be chained.
	 */
	public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
	
}
