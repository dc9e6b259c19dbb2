/*
 * Serializes one contact group into EDIFACT text: write emits an optional CTA segment followed by
 * zero or more COM segments on the caller's writer, and the fluent setters fill the fields
 * beforehand. Each segment is written as its literal tag and the field delimiter, then the segment
 * object's own write supplies the rest; no terminator is written here.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup92 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters)
									throws IOException {
		
		Writer nodeWriter = writer;
		
		// A null contact skips the CTA segment entirely, so the group may start directly with COM
		// segments.
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// One COM segment per list entry, in list order; a null or empty list writes nothing, and
		// a null entry would throw NullPointerException at its write call.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(final COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public CTAContactInformation getCTAContactInformation(){
		return cTAContactInformation;
	}
	
	public SegmentGroup92 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}
	
	public SegmentGroup92 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
