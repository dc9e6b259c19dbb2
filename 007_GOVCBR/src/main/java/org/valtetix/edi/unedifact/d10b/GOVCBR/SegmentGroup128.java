/*
 * Writes the contact group that SegmentGroup127 nests: an optional CTA segment followed by
 * repeating COM segments. Each segment is written as its tag, the field delimiter and then the
 * segment's own content.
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

public class SegmentGroup128 implements Serializable, EDIWritable {
	

	private final static long serialVersionUID = 1L;
    
	private CTAContactInformation cTAContactInformation;
	
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
         
        // This is only an alias of the caller's writer, and nothing is buffered. An IOException
        // can therefore leave a partly written group in the output.
        Writer nodeWriter = writer;
        
		
		if(cTAContactInformation != null){ 
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}			
		// Null or empty lists are skipped. With one CTA and two COM entries the output is CTA,
		// COM, COM in that order, and each element must be non-null.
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

	public SegmentGroup128 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}	

		
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the passed list reference rather than a copy, so later edits to the list show in
	 * output. Returns this for chaining.
	 */
	public SegmentGroup128 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}	


}
