/*
 * Writes one contact entry as EDI segments: an optional NAD segment, then an optional CTA segment,
 * then one COM segment per list element. Each segment starts with its tag and the field delimiter,
 * and the segment object then writes its own content. Comdis holds a list of these and calls write
 * on each in turn with the same writer and delimiters. Fields set to null and an empty COM list
 * contribute no output.
 */
package org.valtetix.edi.unedifact.d98a.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Name and address. 
	 */
    private NADNameAndAddress nADNameAndAddress;
	/**
	 * Contact information. 
	 */
    private CTAContactInformation cTAContactInformation;
	/**
	 * Communication contact. 
	 */
    private List<COMCommunicationContact> cOMCommunicationContact;
    
    
    /**
     * Default Constructor.
     */
    public SegmentGroup1() {
    }
    
	/**
	 * Example: NAD null, CTA set and three COM entries produce CTA followed by three COM segments,
	 * and the absent NAD is simply omitted. Nothing here checks which segments are present.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		if(cOMCommunicationContact != null) {
			if(!cOMCommunicationContact.isEmpty()) {
				// The loop variable shadows the list field. A null element would throw
				// NullPointerException when its write is called.
				for(COMCommunicationContact cOMCommunicationContact : cOMCommunicationContact) {
					writer.write("COM");
					writer.write(delimiters.getField());
					cOMCommunicationContact.write(writer, delimiters);
				}
			}
		}
		
		
	}	
	/**
	 * Getter for Name and address, Composite. 
 	
	 *
	 * @return nADNameAndAddress
	 */
    public NADNameAndAddress getNADNameAndAddress() {
    	return nADNameAndAddress;
    }
	/**
	 * Setter for Name and address. 
	 *
	 * @param nADNameAndAddress nADNameAndAddress
	 */
    public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
    	this.nADNameAndAddress = nADNameAndAddress;
    	return this;
    }
	/**
	 * Getter for Contact information, Composite. 
 	
	 *
	 * @return cTAContactInformation
	 */
    public CTAContactInformation getCTAContactInformation() {
    	return cTAContactInformation;
    }
	/**
	 * Setter for Contact information. 
	 *
	 * @param cTAContactInformation cTAContactInformation
	 */
    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
    	this.cTAContactInformation = cTAContactInformation;
    	return this;
    }
	/**
	 * Getter for Communication contact, Composite. 
 	
	 *
	 * @return cOMCommunicationContact
	 */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
    	return cOMCommunicationContact;
    }
	/**
	 * Setter for Communication contact. 
	 *
	 * @param cOMCommunicationContact cOMCommunicationContact
	 */
    public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
    	// Stores the given list reference as is, and passing null later makes write skip COM
    	// segments entirely.
    	this.cOMCommunicationContact = cOMCommunicationContact;
    	return this;
    }

}
