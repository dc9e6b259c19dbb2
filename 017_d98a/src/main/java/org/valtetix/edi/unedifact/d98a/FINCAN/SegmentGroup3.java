/*
 * Describes one party of a FINCAN message: a name-and-address segment, an optional contact and any
 * communication contacts. write emits NAD, then CTA, then one COM per list entry, each as tag,
 * field delimiter and the segment's own content. Null parts and null or empty lists are skipped.
 * The layout matches SegmentGroup2 except for the leading segment.
 */
package org.valtetix.edi.unedifact.d98a.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/*
	 * NADNameAndAddress
	 */
	private NADNameAndAddress nADNameAndAddress;
	/*
	 * CTAContactInformation
	 */
	private CTAContactInformation cTAContactInformation;	
	/*
	 * COMCommunicationContact
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;	


	/**
	 * Called by Fincan.write for each segmentGroup3 element after all SegmentGroup2 entries, so
	 * these party blocks always follow the institution blocks in the message.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			this.nADNameAndAddress.write(writer, delimiters);
		}
		if(this.cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.cTAContactInformation.write(writer, delimiters);
		}
		// Null and empty COM lists write nothing. A null element throws NullPointerException once
		// its COM tag has been written.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContact : this.cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContact.write(writer, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
			
	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
			
	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
				
	/**
	 * Keeps the caller's list instance rather than a copy and returns this for chaining.
	 */
	public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
    
}
