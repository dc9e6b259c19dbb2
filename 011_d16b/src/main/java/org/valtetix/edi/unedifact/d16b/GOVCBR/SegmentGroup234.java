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
 * Group of one CTA segment followed by repeated COM segments.
 */
public class SegmentGroup234 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes the object out in EDI format using the supplied delimiters.
	 * @param writer The output writer.
	 * @param delimiters Delimiters to use for writing out the EDI message.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
       // CTA always precedes the COM segments in the output; reordering changes the emitted
       // sequence.
       Writer nodeWriter = writer;
		// A null CTA produces no output, not even its tag.
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// Null or empty lists are skipped; each element gets its own COM tag, and a null element
		// throws NullPointerException.
		if (cOMCommunicationContact != null && (!cOMCommunicationContact.isEmpty())) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/** 
	 * Get the CTAContactInformation field.
	 * @return The CTAContactInformation field.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/** 
	 * Set the CTAContactInformation field.
	 * @param cTAContactInformation The CTAContactInformation.
	 */
	public SegmentGroup234 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		// Returns this so that setters can be chained.
		return this;
	}

	/** 
	 * Get the COMCommunicationContact field.
	 * @return The COMCommunicationContact field.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/** 
	 * Set the COMCommunicationContact field.
	 * @param cOMCommunicationContact The COMCommunicationContact.
	 */
	public SegmentGroup234 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// The list is kept by reference, so later edits to it appear in write.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
