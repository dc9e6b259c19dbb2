/*
 * Holds an optional CTA segment followed by any number of COM segments and writes them as EDI
 * text. SegmentGroup102.write calls it once per entry of its list.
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

public class SegmentGroup103  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			// When set, CTA's tag and the field delimiter are written first. The rest of that
			// segment is written by the object itself.
			if(this.cTAContactInformation != null) {
				writer.write("CTA");
				writer.write(delimiters.getField());
				cTAContactInformation.write(writer, delimiters);
			}
		

			// A null or empty list writes no COM segments. Otherwise each entry is written in list
			// order with its own COM tag, so the CTA segment, when present, always comes before
			// them.
			if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
				for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
					writer.write("COM");
					writer.write(delimiters.getField());
					cOMCommunicationContactInst.write(writer, delimiters);
				}
			}
		
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public SegmentGroup103 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Stores the list as given, without a copy, and returns this for chaining.
	 */
	public SegmentGroup103 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		
		return this;
	}



}
