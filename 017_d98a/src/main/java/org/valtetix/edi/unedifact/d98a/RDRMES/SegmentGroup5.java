/*
 * Writes one repeat of the group nested under SegmentGroup4: an optional CTA segment followed by
 * each COM segment in list order. Each segment gets its tag and the field delimiter here, and the
 * segment object writes the rest.
 */
package org.valtetix.edi.unedifact.d98a.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Only a non-null list is walked; its elements are written in the list's iteration order,
		// each prefixed by COM and the field delimiter.
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
	            nodeWriter.write("COM");
	            nodeWriter.write(delimiters.getField());
	            cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public CTAContactInformation getCTAContactInformation(){
		return this.cTAContactInformation;
	}
	
	public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Stores the given list itself, not a copy, so adding to it later still changes what write
	 * emits.
	 */
	public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
