/*
 * Writes one group as an optional CTA segment followed by every COM segment in list order, each as
 * its tag, the field delimiter and the segment's own content. SegmentGroup127 calls write on each
 * element of its list and passes along its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup128 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// List elements must be non-null. For a null element, the tag and the delimiter are
		// written first and then the call on the element throws a NullPointerException.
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

	public SegmentGroup128 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Returns this so that setters can be chained while the group is built.
	 */
	public SegmentGroup128 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
