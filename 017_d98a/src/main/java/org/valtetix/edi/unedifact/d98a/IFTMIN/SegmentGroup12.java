/*
 * Holds an optional CTA segment and a list of COM segments, and writes them to a Writer with CTA
 * first and then each COM in list order. Setters return the instance, so a caller can chain them
 * before calling write.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Each present segment goes out as its three-letter tag, then the field delimiter, then
	 * whatever the child's own write produces. Nothing here writes a segment terminator. If the
	 * field delimiter is '+' and there are two contacts, the output is CTA+ and its body, COM+ and
	 * the first body, then COM+ and the second body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
		
			cTAContactInformation.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing. A null element inside a non-empty list
		// fails on its write call after its COM tag has already been written.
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
	
	public SegmentGroup12 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	public SegmentGroup12 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
