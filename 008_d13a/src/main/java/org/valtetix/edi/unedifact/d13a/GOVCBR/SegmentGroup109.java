/*
 * Writes one contact group: an optional CTA segment followed by every COM entry, each as its tag,
 * the field delimiter, and then the segment's own content. A null CTA or a null or empty COM list
 * produces no output for that part.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup109 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public SegmentGroup109() {
	}

	/**
	 * If both parts are absent the writer receives nothing at all, so an empty group leaves no
	 * trace in the output; COM entries follow the list's iteration order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}

		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}

	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup109 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public SegmentGroup109 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
