/*
 * Writes one repeat of the contact group nested under SegmentGroup7: an optional CTA segment, then
 * each COM segment in list order. This code writes each segment's tag and the field delimiter, and
 * the segment object then writes its own content.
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

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * Example: a CTA and a list of three COMs give CTA, delimiter and CTA body, then COM,
	 * delimiter and body three times. With both fields null, nothing is written at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
		}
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
	
	public SegmentGroup8 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Keeps the given list itself; a null or empty list makes write skip COM segments.
	 */
	public SegmentGroup8 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
