/*
 * Holds a contact group of one optional CTA segment followed by any number of COM segments, and
 * writes them to a Writer in that order. SegmentGroup178 calls write on each instance it holds,
 * passing down the same writer and delimiters.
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

public class SegmentGroup179  implements Serializable,  EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// The CTA is written before any COM, so COM segments always follow it in the output. With
		// no CTA set, the COM segments are still written on their own.
		if(cTAContactInformation != null) {
			
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		
		// An IOException from the writer stops the loop part way, and the segments written so far
		// stay in the output.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {

				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
		
	}
	
	public CTAContactInformation getCTAContactInformation() {
		
		return cTAContactInformation;
	}
	
	public SegmentGroup179 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		
		return cOMCommunicationContact;
	}
	
	public SegmentGroup179 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
    
	
}
