package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A contact group: one CTA segment followed by any number of COM segments. Both are optional, so
 * an empty instance writes nothing.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** CTA - Contact information.  */
	private CTAContactInformation cTAContactInformation;
	/** COM - Communication contact.  */
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * CTA is always written before the COM entries. Each segment starts with its tag and the field
	 * delimiter, and the segment object writes the rest.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {


		if(cTAContactInformation != null) { 
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}

		// A null or empty list writes no COM segment. A null entry throws NullPointerException.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}

	}

	/**
	 * Get the CTA - Contact information. Property.
	 * @return The CTA - Contact information. Property.
	 */
	public CTAContactInformation getCTAContactInformation(){
		return cTAContactInformation;
	}

	/**
	 * Set the CTA - Contact information. Property.
	 * @param cTAContactInformation The CTA - Contact information. Property.
	 */
	public SegmentGroup11 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation =  cTAContactInformation;
		return this;
	}

	/**
	 * Get the COM - Communication contact. Property.
	 * @return The COM - Communication contact. Property.
	 */
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}

	/**
	 * Set the COM - Communication contact. Property.
	 * @param cOMCommunicationContact The COM - Communication contact. Property.
	 */
	public SegmentGroup11 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact =  cOMCommunicationContact;
		return this;
	}

}
