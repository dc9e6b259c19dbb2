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
 * Holds an optional CTA segment followed by any number of COM segments. With both fields null or
 * empty it writes nothing.
 */
public class SegmentGroup103 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Write as EDI.
     * @param writer Writer to which the EDI message is to be written.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null CTA skips the segment, tag included. Any COM segments are still written.
		if (cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}

		// Each element becomes one COM segment in list order. A null element would throw
		// NullPointerException.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
    }

	/**
	* Gets the cTAContactInformation property.
	*/
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	* Sets the value of the cTAContactInformation property.
	* 
	*/
	public SegmentGroup103 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	* Gets the cOMCommunicationContact property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link COMCommunicationContact }
	*/
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	* Sets the cOMCommunicationContact property.
	* 
	*/
	public SegmentGroup103 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
