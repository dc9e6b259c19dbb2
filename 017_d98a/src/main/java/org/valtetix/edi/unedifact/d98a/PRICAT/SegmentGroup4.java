/*
 * Holds one contact block of a PRICAT message and writes it as UN/EDIFACT text: an optional CTA
 * segment, then any number of COM segments. Setters return this for chaining and keep the given
 * references.
 */
package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        Writer nodeWriter = writer;

        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }

        // Each list element becomes its own COM segment, in iteration order. Two entries give
        // "COM" plus the field delimiter twice, each followed by that entry's data. A null or
        // empty list writes no COM.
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

	public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * The list is stored without copying, so adding to it after this call still changes what write
	 * emits.
	 */
	public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
