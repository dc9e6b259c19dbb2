package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SEGMENT GROUP 10 {SG10}
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1. Changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Contact information
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * Communication contact
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes CTA once if set, then one COM segment per list entry, in list order. With neither
	 * set, nothing is written. A null COM entry throws NullPointerException after its tag and
	 * delimiter are written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(this.cOMCommunicationContact != null && !(this.cOMCommunicationContact.isEmpty())) {
			for(COMCommunicationContact cOMCommunicationContactInst: this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getter method for property CTAContactInformation.
	 *
	 * @return Property value of property CTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Setter method for property <tt>CTAContactInformation</tt>.
	 *
	 * @param cTAContactInformation Value to set for property.
	 */
	public SegmentGroup10 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Getter method for property COMCommunicationContact.
	 *
	 * @return Property value of property COMCommunicationContact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Setter method for property <tt>COMCommunicationContact</tt>.
	 *
	 * @param cOMCommunicationContact Value to set for property.
	 */
	public SegmentGroup10 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Stored as given, not copied. Returns this for chaining, and null or empty means no COM
		// segments.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
