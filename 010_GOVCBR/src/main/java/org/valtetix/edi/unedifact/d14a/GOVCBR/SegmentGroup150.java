/*
 * Holds one contact: an optional CTA segment followed by any number of COM segments. Each is
 * written as its tag, the field delimiter and the segment's own output, with CTA first.
 * SegmentGroup149 writes these groups after its DTM and DMS segments.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup150 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// COM elements are written in list order. With a three-element list, COM appears three
		// times after the single CTA, or on its own if CTA is null.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation(){
		return this.cTAContactInformation;
	}

	public SegmentGroup150 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the list reference as given, so changes made later to that list show up in the next
	 * write.
	 */
	public SegmentGroup150 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}}
