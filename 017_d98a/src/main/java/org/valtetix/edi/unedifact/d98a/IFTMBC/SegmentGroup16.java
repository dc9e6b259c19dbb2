package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one optional CTA segment followed by any number of COM segments, written in that order.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	/**
	 * CTA.
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * COM.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * A null CTA is skipped, so COM segments can still be written with no CTA before them.
	 * Example: one CTA and two COM entries give CTA, COM, COM, each tag followed by the field
	 * delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of the cTAContactInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CTAContactInformation }
	 *     
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Sets the value of the cTAContactInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CTAContactInformation }
	 *     
	 */
	public SegmentGroup16 setCTAContactInformation(CTAContactInformation value) {
		this.cTAContactInformation = value;
		return this;
	}

	/**
	 * Gets the value of the cOMCommunicationContact property.
	 * 
	 * 
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Sets the value of the cOMCommunicationContact property.
	 * 
	 */
	public SegmentGroup16 setCOMCommunicationContact(List<COMCommunicationContact> comCommunicationContact) {
		// Keeps the caller's list; no copy is made.
		this.cOMCommunicationContact = comCommunicationContact;
		return this;
	}

}
