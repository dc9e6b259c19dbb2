/*
 * Writes one contact group: an optional CTA segment followed by any number of COM segments.
 * SegmentGroup248 calls its write for each element of its list and passes in the shared writer and
 * delimiters. Setters store references as given and return this.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds no tag for the group itself, so with both fields unset its write emits nothing.
 */
public class SegmentGroup249 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;                                                 
	/**
	 * Single CTA segment, written before all COM segments.
	 */
	private CTAContactInformation cTAContactInformation;                                             
	/**
	 * Repeating COM segments; null and empty both mean none.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;                                   
	/**
	 * Writes CTA, then one COM segment per list entry, in that order, and leaves the writer
	 * unflushed.
	 */
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {           
		Writer nodeWriter = writerParam;                                                             
		// The tag and the delimiter are written here; the CTA object continues the segment.
		if(cTAContactInformation != null) {                                                          
			nodeWriter.write("CTA");                                                                 
			nodeWriter.write(delimitersParam.getField());                                            
			cTAContactInformation.write(nodeWriter, delimitersParam);                                
		}                                                                                            
		// Elements must be non-null, because the COM tag is written before each element's write is
		// called. For example, two entries give two COM segments after the CTA.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {                  
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {     
				nodeWriter.write("COM");                                                             
				nodeWriter.write(delimitersParam.getField());                                        
				cOMCommunicationContactInst.write(nodeWriter, delimitersParam);                      
			}                                                                                        
		}                                                                                            
	}                                                                                                
	public CTAContactInformation getCTAContactInformation(){                                         
		return cTAContactInformation;                                                                
	}                                                                                                
	public SegmentGroup249 setCTAContactInformation(CTAContactInformation cTAContactInformation){    
		this.cTAContactInformation = cTAContactInformation;                                          
		return this;                                                                                 
	}                                                                                                
	public List<COMCommunicationContact> getCOMCommunicationContact(){                               
		return cOMCommunicationContact;                                                              
	}                                                                                                
	/**
	 * Stores the caller's list without copying and returns this for chaining.
	 */
	public SegmentGroup249 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;                                      
		return this;                                                                                 
	}                                                                                                
}
