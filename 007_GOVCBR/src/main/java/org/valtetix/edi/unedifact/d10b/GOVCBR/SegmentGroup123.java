/*
 * Writes one contact group as EDI text: an optional CTA segment, then zero or more COM segments,
 * always in that order. Callers fill both fields through the chaining setters and then call write
 * with the writer and delimiters used for the rest of the message.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup123 implements Serializable, EDIWritable {
	

	private final static long serialVersionUID = 1L;
    
	/**
	 * Written first when non-null. A null value leaves out only the CTA segment, and the COM
	 * segments that follow are still written.
	 */
	private CTAContactInformation cTAContactInformation;
	
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
         
        Writer nodeWriter = writer;
        
		
		if(cTAContactInformation != null){ 
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}			
		// A null list and an empty list both write nothing. Each element must be non-null because
		// its write is called directly.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
			
		}
		
		
    }
			
		
	public CTAContactInformation getCTAContactInformation(){
		return cTAContactInformation;
	}

	public SegmentGroup123 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}	

		
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}

	public SegmentGroup123 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}	


}
