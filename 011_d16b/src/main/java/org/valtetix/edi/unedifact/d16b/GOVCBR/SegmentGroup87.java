/*
 * Holds one optional CTA contact-information segment and a list of COM communication-contact
 * segments for one group occurrence. write emits the CTA first and then one COM per list entry,
 * each as tag, field delimiter and the segment's own output, all to the single writer passed in.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 87: CTA-COM
 */
@SuppressWarnings("all")
public class SegmentGroup87 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Contact information
	 * /TAG = CTA
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * Communication contact
	 * /TAG = COM
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		// A null CTA is left out, so a group with only COM entries writes those COM segments
		// alone.
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Three list entries produce three COM segments in list order; a null or empty list writes
		// none.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Get the CTAContactInformation.
	 * 
	 * @return CTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * Set the CTAContactInformation.
	 * 
	 * @param cTAContactInformation CTAContactInformation.
	 */
	public SegmentGroup87 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	/**
	 * Get the COMCommunicationContact.
	 * 
	 * @return COMCommunicationContact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * Set the COMCommunicationContact.
	 * 
	 * @param cOMCommunicationContact COMCommunicationContact.
	 */
	public SegmentGroup87 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Keeps the caller's list without copying, so entries added to it afterwards are written
		// too.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
