/*
 * Holds a contact group nested in SegmentGroup77 and writes it: an optional CTA segment, then
 * every COM segment in list order. Each segment is written as its tag, the field delimiter from
 * config, then the segment object's own output.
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

public class SegmentGroup78 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Null CTA and a null or empty COM list are both skipped independently, so an instance with
	 * neither set writes nothing.
	 */
	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(config.getField());
			cTAContactInformation.write(nodeWriter, config);
		}
		// Example: two COM entries with a '+' field delimiter give COM+ twice, each followed by
		// that entry's output.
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

	public SegmentGroup78 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Stores the caller's list, not a copy.
	 */
	public SegmentGroup78 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
