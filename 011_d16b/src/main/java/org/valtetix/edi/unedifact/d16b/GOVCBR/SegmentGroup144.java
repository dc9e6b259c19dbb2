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
 * Segment group 144 holds an optional CTA segment followed by any number of COM segments.
 */
public class SegmentGroup144 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes CTA first, then one COM segment per list entry in list order. If CTA is null, the COM
	 * segments are still written, on their own. Null or empty lists write nothing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
	
		if (this.cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.cTAContactInformation.write(writer, delimiters);
		}	
		// Append COM
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				// A null element in the COM list throws NullPointerException at this call.
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the CTA field Contact information.
	 *
	 * @return value The CTA field.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * Set the CTA field.
	 *
	 * @param cTAContactInformation The CTA field.
	 */
	public SegmentGroup144 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
	
		return this;
	}
	
	/**
	 * Get the COM field Communication contact.
	 *
	 * @return value The COM field.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	/**
	 * Set the COM field.
	 *
	 * @param cOMCommunicationContact The COM field.
	 */
	public SegmentGroup144 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
	
		return this;
	}
	
}
