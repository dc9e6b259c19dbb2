/*
 * Writes one contact group: an optional CTA segment followed by zero or more COM segments. Each is
 * emitted as its tag, the field delimiter, and then the segment object's own output. SegmentGroup7
 * calls write for each element of its list, so this text lands after that group's NAD and RFF
 * segments.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;

		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		} 	

		// A null or empty list writes nothing. Otherwise the COM tag is repeated before every
		// element, so three contacts give three COM segments in list order.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst: this.cOMCommunicationContact) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		} 	

    }

    /**
	 * @return the CTA 
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	} 	

	public SegmentGroup8 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	} 	

	/**
	 * @return the COM 
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the stored list, not a copy, so changes to it show up on the next write.
		return this.cOMCommunicationContact;
	} 	

	public SegmentGroup8 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	} 	
	

}
