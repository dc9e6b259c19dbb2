/*
 * Writes a contact group to a Writer: an optional CTA segment followed by any number of COM
 * segments, each as tag, field delimiter and the segment's own output. SegmentGroup70 calls this
 * write for each of its SegmentGroup71 entries without writing a tag of its own first.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <!-- TYPE/DESCRIPTION BEGIN -->
 * 
 * SG 71
 *         <!-- TYPE/DESCRIPTION END -->
 */
public class SegmentGroup71 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Null and empty lists both yield no COM segments; with two entries the output is "COM",
		// delimiter, body, twice, after the CTA segment if one is set.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup71 setCTAContactInformation(CTAContactInformation cTA) {
		this.cTAContactInformation = cTA;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the list by reference and returns this for chaining.
	 */
	public SegmentGroup71 setCOMCommunicationContact(List<COMCommunicationContact> cOM) {
		this.cOMCommunicationContact = cOM;
		return this;
	}

}
