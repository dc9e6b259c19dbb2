/*
 * Models a contact block of one optional CTA segment followed by any number of COM segments, and
 * write emits them in that order. The setters keep the references they are given, and the getters
 * return those same objects. As a result, changes made through either show up in later output.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup78  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private org.valtetix.edi.unedifact.d13a.common.CTAContactInformation cTAContactInformation;
    private java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact> cOMCommunicationContact;
    	
	public SegmentGroup78() {
		super();
	}

	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// When the CTA part is null, nothing is written for it, but the COM entries below are
		// still emitted.
		if(this.cTAContactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}		
		
		// A null list and an empty list both produce no output. Each element gets its own tag and
		// delimiter, so a list of three contacts yields three COM segments in list order.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()){
			for(org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);;
			}
		}		
	}



	/**
	 * Gets the cTAContactInformation value for this SegmentGroup78.
	 * 
	 * @return cTAContactInformation
	 */
	public org.valtetix.edi.unedifact.d13a.common.CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * Sets the cTAContactInformation value for this SegmentGroup78.
	 * 
	 * @param cTAContactInformation
	 */
	public SegmentGroup78 setCTAContactInformation(
			org.valtetix.edi.unedifact.d13a.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
	    return this;
	}

	/**
	 * Gets the cOMCommunicationContact value for this SegmentGroup78.
	 * 
	 * @return cOMCommunicationContact
	 */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the live list, not a copy, so adding to it changes what write emits.
		return this.cOMCommunicationContact;
	}

	/**
	 * Sets the cOMCommunicationContact value for this SegmentGroup78.
	 * 
	 * @param cOMCommunicationContact
	 */
	public SegmentGroup78 setCOMCommunicationContact(
			java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
	    return this;
	}

}
