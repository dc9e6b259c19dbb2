/*
 * Writes one repeat of segment group 186, nested inside group 185: an optional CTA segment
 * followed by one COM segment per list entry, each as its tag, the field delimiter and the
 * segment's own text.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 186
 */
public class SegmentGroup186 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	

	/**
	 * Contact information
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * Communication contact
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	public SegmentGroup186(){
		super();
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(cTAContactInformation != null){
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);		
		}
		// With a field delimiter of + and two COM entries, the output holds COM+ and the first
		// entry's text, then COM+ and the second's; a null or empty list adds nothing even when
		// CTA was written.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact){
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);		
			}
		}
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup186 setCTAContactInformation(CTAContactInformation cTAContactInformation) { 
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Returns this for chaining and keeps the caller's list, not a copy.
	 */
	public SegmentGroup186 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) { 
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
