/*
 * Writes an optional CTA segment and then zero or more COM segments, each emitted as its tag, the
 * field delimiter and the segment's own output. It is written as list entries under SegmentGroup17
 * and has the same fields and write logic as SegmentGroup2.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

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
		// Unlike nested groups, each COM entry gets its own "COM" tag and delimiter here, so a
		// list of three contacts yields three COM segments in list order. A null or empty list
		// writes nothing, and COM segments are still written when cTAContactInformation is null.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup19 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup19 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
