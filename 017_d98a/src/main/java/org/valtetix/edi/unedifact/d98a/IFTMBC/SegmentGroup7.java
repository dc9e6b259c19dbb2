/*
 * Serializes a contact group: an optional CTA segment followed by each COM segment in list order,
 * each written as its tag, the field delimiter and the segment object's own output. SegmentGroup6
 * writes it by calling write on each instance in its list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	@Override
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
			if(cTAContactInformation != null) {
				writer.write("CTA");
				writer.write(delimiters.getField());
				cTAContactInformation.write(writer, delimiters);
			}
			// A null or empty COM list writes nothing; a list of three entries writes three COM
			// tags, each followed by that entry's content.
			if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
				for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
					writer.write("COM");
					writer.write(delimiters.getField());
					cOMCommunicationContactInst.write(writer, delimiters);
				}
				
			}
			
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	public SegmentGroup7 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	/**
	 * The list is stored by reference, not copied, so changes made to it before write show up in
	 * the output.
	 */
	public SegmentGroup7 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	
	
}
