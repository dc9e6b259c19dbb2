/*
 * Writes one contact group: an optional CTA segment followed by zero or more COM segments. Each
 * segment is emitted as its tag, then the field delimiter, then whatever the segment object
 * writes. SegmentGroup7.write calls it for each entry of its list, into the same Writer. Null
 * fields and an empty COM list produce no output.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;

		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Each COM entry repeats the tag. For example, with a field delimiter of + and two
		// entries, the output is COM+ and the first entry, then COM+ and the second.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * Field cTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Field cTAContactInformation.
	 * @param cTAContactInformation cTAContactInformation.
	 */
	public SegmentGroup8 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Field cOMCommunicationContact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Field cOMCommunicationContact.
	 * @param cOMCommunicationContact cOMCommunicationContact.
	 */
	public SegmentGroup8 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// The list is kept by reference, so changes made to it after this call affect the next
		// write; this is returned for chaining.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
