package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;

/**
 * One CTA segment and any number of COM segments, with no nested groups below this one.
 */
public class SegmentGroup85 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d10b.common.CTAContactInformation cTAContactInformation;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact> cOMCommunicationContact;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup85() {
	}

	/**
	* Write this segment in EDI format.
	* 
	* @param writer The writer to which the EDI message is to be written.
	* @param delimiters The delimiters to be used to write out the EDI message.
	* @throws java.io.IOException Error writing out EDI segment to the writer.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// When every field is null, write outputs nothing and never reads delimiters.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// COM segments are still written when CTA is null. A null element in the list throws
		// NullPointerException after the earlier segments are out.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				// Each COM entry is written with its own tag and field delimiter. For example,
				// three entries give three COM segments.
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Get the value of field cTAContactInformation.
	 * @return Field value.
	 */
	public org.valtetix.edi.unedifact.d10b.common.CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	/**
	 * Set the value of field cTAContactInformation of type org.valtetix.edi.unedifact.d10b.common.CTAContactInformation.
	 * @param cTAContactInformation value to be set.
	 */
	public SegmentGroup85 setCTAContactInformation(org.valtetix.edi.unedifact.d10b.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	/**
	 * Get the value of field cOMCommunicationContact.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	/**
	 * Set the value of field cOMCommunicationContact of type java.util.List<org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact>.
	 * @param cOMCommunicationContact value to be set.
	 */
	public SegmentGroup85 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact> cOMCommunicationContact) {
		// Kept by reference. A null list and an empty list both suppress COM output.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
