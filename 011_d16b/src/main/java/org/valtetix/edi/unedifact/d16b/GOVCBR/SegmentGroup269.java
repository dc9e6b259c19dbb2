package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a CTA contact with its communication contacts. write puts the CTA segment first and then
 * one COM segment per list entry.
 */
public class SegmentGroup269 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Contact information field
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * Communication contact field
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Gets the cTAContactInformation field
	 * 
	 * @return CTAContactInformation field
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Sets the value of the cTAContactInformation field
	 * 
	 * @param cTAContactInformation cTAContactInformation field to set
	 */
	public SegmentGroup269 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Gets the cOMCommunicationContact field
	 * 
	 * @return List<COMCommunicationContact> field
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Sets the value of the cOMCommunicationContact field
	 * 
	 * @param cOMCommunicationContact cOMCommunicationContact field to set
	 */
	public SegmentGroup269 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Keeps the caller's list, not a copy.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		// Without a contact, COM segments are still written, with no CTA before them.
		if (cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		
        // A null or empty list writes no COM segment, and a null element throws
        // NullPointerException. Two entries give two COM segments, each with its own tag.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
        	for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
    		}
        }

	}
}
