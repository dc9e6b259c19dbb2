/*
 * Writes one CUSPED segment group 9 occurrence: a CTA segment followed by any COM segments. Each
 * segment gets its tag and the field delimiter here, and its own write adds the body. Setters
 * return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT 98A
 * CUSPED Message
 * Segment Group 9
 * 		CTA Contact information
 * 		COM Communication contact (0-n)
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * If the field delimiter were '+', a CTA with two COM entries writes "CTA+" and the CTA body,
	 * then "COM+" and a body twice. A null CTA writes no CTA text, but the COM entries are still
	 * written.
	 */
	public void write(final Writer nodeWriter , final Delimiters delimiters ) throws IOException {

		if (this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		if (this.cOMCommunicationContact != null && !(this.cOMCommunicationContact.isEmpty())) {
			// Each COM entry must be non-null, because write is called on it directly.
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup9 setCTAContactInformation(CTAContactInformation value) {
		this.cTAContactInformation = value;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the caller's list itself and does not copy it, so later changes appear in the next
	 * write.
	 */
	public SegmentGroup9 setCOMCommunicationContact(List<COMCommunicationContact> value) {
		this.cOMCommunicationContact = value;
		return this;
	}

}
