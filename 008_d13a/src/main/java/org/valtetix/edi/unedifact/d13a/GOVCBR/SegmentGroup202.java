package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding a CTA contact and its COM communication contacts.
 */
public class SegmentGroup202 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
    private static final long serialVersionUID = 1L;
	        
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes the CTA and COM segments of this group.
	 * @param writer target writer
	 * @param delimiters delimiters
	 */
	public void write(Writer writer, Delimiters delimiters)
	        throws IOException {
		// The CTA tag and field delimiter are written only when a contact is set, so a null
		// contact emits nothing for this segment rather than a bare tag.
		if(cTAContactInformation != null)
		{
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		// A null list and an empty list both write no COM segments. Otherwise each element gets
		// its own COM tag, in list order, after any CTA.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())
		{
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
			{
			writer.write("COM");
			writer.write(delimiters.getField());
			cOMCommunicationContactInst.write(writer, delimiters);
			}
		}

	}
	/**
	 * Getter for contact information
	 * @return cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Setter for contact information
	 * @return this segment group
	 */
	public SegmentGroup202 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Getter for communication contact
	 * @return cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Setter for communication contact
	 * @return this segment group
	 */
	public SegmentGroup202 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// The list is stored as given, not copied, so later changes to it show up in the next
		// write.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	
	
}
