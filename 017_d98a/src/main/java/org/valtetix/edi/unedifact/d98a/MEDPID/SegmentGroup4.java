/*
 * Holds one COM communication segment and any number of CTA contact segments, and writes them to a
 * Writer with the given delimiters, COM first. Each setter returns the instance, so a group can be
 * built in one chain before write is called.
 */
package org.valtetix.edi.unedifact.d98a.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4
 * 
 *  Communication contact
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private COMCommunicationContact cOMCommunicationContact;

	private List<CTAContactInformation> cTAContactInformation;

	/**
	 * If both fields are null, nothing is written and delimiters is never read.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (cOMCommunicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());

			cOMCommunicationContact.write(nodeWriter, delimiters);
		}
		// A null or empty list emits no CTA tag at all, and every entry must be non-null because
		// its write method is called.
		if ((cTAContactInformation != null) && !cTAContactInformation.isEmpty()) {
			for( CTAContactInformation cTAContactInformationInst : cTAContactInformation) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());

				cTAContactInformationInst.write(nodeWriter, delimiters);
			}
		}
	}
	public COMCommunicationContact getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup4 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	public List<CTAContactInformation> getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup4 setCTAContactInformation(List<CTAContactInformation> cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

}
