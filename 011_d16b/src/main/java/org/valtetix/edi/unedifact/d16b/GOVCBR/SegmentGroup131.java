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
 * SegmentGroup131 Class for the nested segmentGroup listed below.
 *  	LEADING SEGMENT: 	    CTA
 * 	    CONTENTS:
 * 	    .	CTA	Contact information
 * 	    .	COM	Communication contact
 */
public class SegmentGroup131 implements Serializable , EDIWritable{
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * Writes CTA, then one COM segment per list entry, in that order. Each segment gets its tag
	 * and the field delimiter before its own data is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Without a CTA the COM segments are still written.
		if (cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		// A null or empty list writes nothing. A null entry throws NullPointerException only after
		// its tag and delimiter are already out.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Contact information<CTA>.
	 * @return cTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Sets CTA ContactInformation for this SegmentGroup131.
	 * @param cTAContactInformation
	 * @return this SegmentGroup131.
	 */
	public SegmentGroup131 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	/**
	 * Communication contact<COM>.
	 * @return cOMCommunicationContact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Sets COM CommunicationContact for this SegmentGroup131.
	 * @param cOMCommunicationContact
	 * @return this SegmentGroup131.
	 */
	public SegmentGroup131 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Stored by reference, not copied.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
