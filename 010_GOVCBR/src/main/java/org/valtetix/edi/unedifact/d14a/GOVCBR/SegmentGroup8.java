/*
 * Holds a contact group and writes it with the same layout as SegmentGroup78: an optional CTA
 * segment, then each COM segment in list order. Each is written as its tag, the field delimiter
 * from config, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Both parts are optional and checked separately, so COM segments are written even when CTA is
	 * null.
	 */
	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(config.getField());
			cTAContactInformation.write(nodeWriter, config);
		}
		// Output order follows the list. For example, three COM entries produce three COM segments
		// after any CTA.
		if(cOMCommunicationContact != null && cOMCommunicationContact.isEmpty() == false) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(config.getField());
				cOMCommunicationContactInst.write(nodeWriter, config);
			}
		}

	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup8 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Stores the caller's list itself. Later changes to it show up in the next write.
	 */
	public SegmentGroup8 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
