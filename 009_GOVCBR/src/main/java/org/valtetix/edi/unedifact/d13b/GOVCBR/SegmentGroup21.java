/*
 * Holds one contact group, an optional CTA segment followed by a list of COM segments, and writes
 * it to the writer passed to write. The CTA comes first, then each COM in list order, each as tag,
 * field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	/**
	 * Kept as the caller's list object. A null or empty list makes write emit only the CTA, or
	 * nothing if the CTA is also null.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

    /**
	 * Public default constructor.
	 */
	public SegmentGroup21() {
	}

	/**
	 * Gets the cTAContactInformation.
	 * @return cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * Sets the cTAContactInformation.
	 * @param cTAContactInformation cTAContactInformation
	 */
	public SegmentGroup21 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Gets the cOMCommunicationContact.
	 * @return cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Sets the cOMCommunicationContact.
	 * @param cOMCommunicationContact cOMCommunicationContact
	 */
	public SegmentGroup21 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

        
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// With + as the field delimiter and two COM entries, the output after the CTA is COM+, the
		// first entry's text, COM+, then the second entry's text. A null entry throws
		// NullPointerException after its tag.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
}
