package org.valtetix.edi.unedifact.d98a.DOCAMA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Repeating group inside Docama, written as NAD, RFF, CTA, then the COM list, in that order. With
 * no group tag, an instance whose NAD is null starts with whichever later segment is present.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private RFFReference rFFReference;
	
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	public SegmentGroup2() {
		
	}
	
	/**
	 * Writes nothing when every field is null and the COM list is null or empty. In that case
	 * delimiters is never read.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		// A single RFF, written at most once per group, unlike the repeating RFF list in
		// SegmentGroup1.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			
			rFFReference.write(nodeWriter, delimiters);
		}
		
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			// Each COM gets its own tag and field delimiter. A null element throws
			// NullPointerException.
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	 /*
	 * Getter for property nADNameAndAddress.
	 * @return Value for property nADNameAndAddress.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
	    return this.nADNameAndAddress;
	}
	
	/**
	 * Setter for property nADNameAndAddress.
	 * @param nADNameAndAddress New value of property nADNameAndAddress.
	 */
	public SegmentGroup2 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
	    this.nADNameAndAddress = nADNameAndAddress;
	    return this;
	}
	 /*
	 * Getter for property rFFReference.
	 * @return Value for property rFFReference.
	 */
	public RFFReference getRFFReference() {
	    return this.rFFReference;
	}
	
	/**
	 * Setter for property rFFReference.
	 * @param rFFReference New value of property rFFReference.
	 */
	public SegmentGroup2 setRFFReference(final RFFReference rFFReference) {
	    this.rFFReference = rFFReference;
	    return this;
	}
	 /*
	 * Getter for property cTAContactInformation.
	 * @return Value for property cTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
	    return this.cTAContactInformation;
	}
	
	/**
	 * Setter for property cTAContactInformation.
	 * @param cTAContactInformation New value of property cTAContactInformation.
	 */
	public SegmentGroup2 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
	    this.cTAContactInformation = cTAContactInformation;
	    return this;
	}
	 /*
	 * Getter for property cOMCommunicationContact.
	 * @return Value for property cOMCommunicationContact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
	    return this.cOMCommunicationContact;
	}
	
	/**
	 * Setter for property cOMCommunicationContact.
	 * @param cOMCommunicationContact New value of property cOMCommunicationContact.
	 */
	public SegmentGroup2 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
	    this.cOMCommunicationContact = cOMCommunicationContact;
	    return this;
	}
}
