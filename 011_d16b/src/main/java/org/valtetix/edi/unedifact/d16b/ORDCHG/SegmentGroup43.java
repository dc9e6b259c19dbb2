/*
 * Serializes one CTA segment followed by zero or more COM segments to a Writer, skipping whatever
 * is null. Fields are set through setters that return the instance for chaining, and write always
 * emits CTA before any COM, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG43
 *
 */
public class SegmentGroup43 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Optional: when it is null, write produces no CTA, yet it still writes the COM segments.
	 */
	private org.valtetix.edi.unedifact.d16b.common.CTAContactInformation cTAContactInformation;

	private java.util.List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> cOMCommunicationContact;


	/**
	 * Each segment is written as its three-letter tag and the field delimiter; the element's own
	 * write call then supplies the rest of the segment.
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: CTA
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		// Writing Segment: COM
		if (cOMCommunicationContact != null) {
			// Each list entry repeats the COM tag, so a list of three contacts yields three COM
			// segments in list order; a null or empty list yields none.
			if(!this.cOMCommunicationContact.isEmpty())
				for(org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					cOMCommunicationContactInst.write(nodeWriter, delimiters);
				}
		}
		
		
		
	
		
	}

	public org.valtetix.edi.unedifact.d16b.common.CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public SegmentGroup43 setCTAContactInformation(org.valtetix.edi.unedifact.d16b.common.CTAContactInformation cTAContactInformation) {		
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	
	
	public java.util.List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy and returns this, so setters can be
	 * chained.
	 */
	public SegmentGroup43 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> cOMCommunicationContact) {		
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
