/*
 * Serializes one group: a CTA segment when set, then one COM segment for each communication
 * contact entry. Each is written as its tag, the field delimiter from Delimiters, and the
 * segment's own output, to the writer of the enclosing group 82.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group class #83.
 */
public class SegmentGroup83 implements java.io.Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;


    public void write(java.io.Writer writer, Delimiters delimiters)
		throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (cTAContactInformation != null) {
		nodeWriter.write("CTA");
		nodeWriter.write(delimiters.getField());		
		 cTAContactInformation.write(nodeWriter, delimiters);		
		}

		// Example: a CTA and two COM entries give CTA, COM, COM. When the CTA is null, the COM
		// segments are still written, because nothing here requires CTA to be present. A null or
		// empty list writes nothing, and elements must be non-null.
		if ((cOMCommunicationContact != null) && (!cOMCommunicationContact.isEmpty())) {
	 	for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
		nodeWriter.write("COM");
		nodeWriter.write(delimiters.getField());		
		 cOMCommunicationContactInst.write(nodeWriter, delimiters);		
    	} }

	}
	
	/**  CTA (Contact information).
	 */
	private CTAContactInformation  cTAContactInformation ;

	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
    }
    
	public SegmentGroup83 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	/**  COM (Communication contact).
	 */
	private List <COMCommunicationContact> cOMCommunicationContact ;

	
	public List <COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
    }
    
	/**
	 * Stores the list itself, not a copy, and returns this for chaining.
	 */
	public SegmentGroup83 setCOMCommunicationContact(List <COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
