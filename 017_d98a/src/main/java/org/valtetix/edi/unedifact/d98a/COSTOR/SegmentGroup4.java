/*
 * Writes one contact group to an EDI writer. It emits an optional CTA segment and then any number
 * of COM segments. Each segment goes out as its three-letter tag, then the separator from
 * delimiters.getField(), then whatever the segment object writes itself. Setters store the passed
 * object or list by reference and return this, so calls chain, and later edits to a passed list
 * appear in the next write.
 */
package org.valtetix.edi.unedifact.d98a.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable  {
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * With CTA set and two COM entries, the output is CTA, separator, CTA body, then COM,
	 * separator, body twice in list order. A null CTA or a null or empty list is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public CTAContactInformation getCTAContactInformation(){
		return this.cTAContactInformation; 
	} 
		
	public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this; 
	}
	
	
	
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return this.cOMCommunicationContact; 
	} 
		
	public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this; 
	}

}
