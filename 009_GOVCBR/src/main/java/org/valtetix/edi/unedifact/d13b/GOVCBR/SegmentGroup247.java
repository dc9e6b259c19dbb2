package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one CTA segment followed by any number of COM segments. A null or empty part writes
 * nothing.
 */
public class SegmentGroup247 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Default constructor.
	 */
	public SegmentGroup247() {
		super();
	}

	/**
	 * CTA is always written before the COM segments. Swapping the blocks changes the output order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}

		// A null or empty list writes no COM tag. Each element must be non-null, or its write call
		// throws NullPointerException.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}

    /**
	 * Get the cTAContactInformation property.
	 * 
	 * Segment: CTA tag: CTA
	 * 
	 * @return cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Get the cOMCommunicationContact property.
	 * 
	 * Segment: COM tag: COM
	 * 
	 * @return cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

    /**
	 * Set the cTAContactInformation property.
	 * 
	 * Segment: CTA tag: CTA
	 * 
	 * @param cTAContactInformation as CTAContactInformation
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup247 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Set the cOMCommunicationContact property.
	 * 
	 * Segment: COM tag: COM
	 * 
	 * @param cOMCommunicationContact as List<COMCommunicationContact>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup247 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// The list is kept as passed in, not copied.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
	
}
