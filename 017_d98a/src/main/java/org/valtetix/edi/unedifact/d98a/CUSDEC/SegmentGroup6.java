/*
 * Holds one occurrence of a CUSDEC segment group: a NAD segment, a list of RFF segments, a CTA
 * segment and a list of COM segments. Callers fill the fields through setters that return this,
 * then call write. Write emits the set segments in the fixed order NAD, RFF, CTA, COM, whatever
 * order the setters were called in. Each segment is started here with its tag and the field
 * delimiter, and the rest of the segment is left to that object's own write.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message SegmentGroup Java Binding definition for SegmentGroup6.
 * 
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * Held by reference as passed to the setter, so later changes to the caller's list show up at
	 * write time; a null list and an empty list both produce no RFF output.
	 */
	private java.util.List<RFFReference> rFFReference;
	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * A null single field skips its segment entirely. For example, one NAD, two RFF entries, a
	 * null CTA and one COM give NAD, RFF, RFF, COM, each introduced by its tag plus the delimiter.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = (java.io.Writer) writer;
				
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
	
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
		
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
	
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
		
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}


	public NADNameAndAddress getNADNameAndAddress() {
		return		nADNameAndAddress;
	}

	public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public java.util.List<RFFReference> getRFFReference() {
		return		rFFReference;
	}

	public SegmentGroup6 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public CTAContactInformation getCTAContactInformation() {
		return		cTAContactInformation;
	}

	public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return		cOMCommunicationContact;
	}

	public SegmentGroup6 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
