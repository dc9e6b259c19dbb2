/*
 * Writes a CTA contact segment, if one is present, and then one COM segment per entry in the
 * communication list, all through the single Writer passed in. Each segment starts with its tag
 * and the field delimiter from Delimiters, and then the segment object writes the rest.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 17<br>
 *
 */
public class SegmentGroup17 implements Serializable,EDIWritable
{
	
	/**
	 * Fixed version id for Java serialization; keep it unchanged so stored instances stay
	 * readable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Represents field CTA
	 * <br><br>Contact information
	 */
	private CTAContactInformation cTAContactInformation;
	/**
	 * Represents field COM
	 * <br><br>Communication contact
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * Example: CTA set with two COM entries gives "CTA", delimiter and CTA content, then "COM",
	 * delimiter and content for each entry in list order; if CTA is left null, the COM segments
	 * are written alone.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// begin: field cTAContactInformation (type: CTAContactInformation)
		if (cTAContactInformation != null) {

			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: CTAContactInformation (type: CTAContactInformation)
			cTAContactInformation.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field cOMCommunicationContact (type: COMCommunicationContact)
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			// Skipped for a null or empty list; each element must be non-null.
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {

			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: COMCommunicationContact (type: COMCommunicationContact)
			cOMCommunicationContactInst.write(nodeWriter, delimiters);
			// end
			}
		}
		// end
		
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * Returns this for chaining; passing null drops the CTA segment from later output.
	 */
	public SegmentGroup17 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	public SegmentGroup17 setCOMCommunicationContact(
			java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact) {
		
		// Keeps the caller's list by reference, so it is read as it stands when write runs.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	

}
