/*
 * Writes a contact group: an optional CTA segment followed by every COM segment in its list. Each
 * segment is written as its tag, the field delimiter and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	
	/**
	 * Invoked by SegmentGroup6 for each of its nested contact groups. A CTA with two COM entries
	 * yields CTA, COM, COM; without CTA only the COM segments are written, and with neither set
	 * nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters)throws IOException{
		Writer nodeWriter = writer;
		if(cTAContactInformation != null){				
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			for(COMCommunicationContact cOMCommunicationContactInst:cOMCommunicationContact){		
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());				
				cOMCommunicationContactInst.write(nodeWriter, delimiters);				
			}
		}
	}
	
	public CTAContactInformation getCTAContactInformation(){
		return this.cTAContactInformation;
	}

	public SegmentGroup7 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the list itself, so later changes to it reach the next write. A null list and an
	 * empty list both skip COM output.
	 */
	public SegmentGroup7 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
