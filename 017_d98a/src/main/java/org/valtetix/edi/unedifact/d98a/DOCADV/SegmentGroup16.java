/*
 * Writes one optional NAD segment, one optional CTA segment and any number of COM segments, in
 * that order. SegmentGroup15.write calls it for each entry of its SegmentGroup16 list, so this
 * output follows that group's ALI segment in the same stream. Values come only through the
 * chaining setters, and write reads them without changing any.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;		
	
	private NADNameAndAddress nADNameAndAddress;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;	
	
	
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Segment form is tag, field delimiter, then the segment's own output; each null field is
		// skipped on its own.
		if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		// CTA is single here, unlike the COM list that follows it.
		if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}

		// Each COM element is written as a full segment with its own tag. For example, three
		// entries give three COM segments in list order. A null or empty list writes none.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
			writer.write("COM");
			writer.write(delimiters.getField());
			// Elements must be non-null, since each is dereferenced directly.
			cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
		
	}
	
	/**
	 * Gets the nADNameAndAddress property.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Sets the nADNameAndAddress property.
	 */	
	public SegmentGroup16 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	/**
	 * Gets the cTAContactInformation property.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * Sets the cTAContactInformation property.
	 */	
	public SegmentGroup16 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	/**
	 * Gets the cOMCommunicationContact property.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * Sets the cOMCommunicationContact property.
	 */	
	public SegmentGroup16 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Keeps the caller's list without copying it and returns this for chaining.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}	
}
