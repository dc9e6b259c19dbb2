/*
 * Holds one contact group, an optional CTA then any number of COM segments, and writes them to a
 * Writer. SegmentGroup182 calls write on each instance in its list.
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

public class SegmentGroup183  implements Serializable,  EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * Example: a CTA with an empty COM list writes only CTA, the field delimiter and the CTA
	 * content. A null CTA with one COM writes just that COM segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(cTAContactInformation != null) {
			
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			
			// A null element throws NullPointerException after its COM tag and delimiter are
			// already written.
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
	
	public SegmentGroup183 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		
		return cOMCommunicationContact;
	}
	
	public SegmentGroup183 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
    
	
}
