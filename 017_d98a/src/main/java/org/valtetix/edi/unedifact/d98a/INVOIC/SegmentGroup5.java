/*
 * Serializes a contact group: an optional CTA segment followed by any number of COM segments. Each
 * is written as its tag, the field separator from the supplied Delimiters, and the element's own
 * write output. The two fields are set through setters that return this, and write reads them in a
 * single pass with no other state.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * CTA always comes before the COM segments. Null fields and empty lists produce no output, and
	 * a group with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            cTAContactInformation.write(writer, delimiters);
        }
        // With a contact and two communication entries, the output is CTA, separator, contact,
        // then COM, separator, first entry, and COM, separator, second entry. Entries must be
        // non-null.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                cOMCommunicationContactInst.write(writer, delimiters);
            }
        }
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
    }

	public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
    
	/**
	 * Returns the stored list itself, so edits to it affect what write emits later.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
    }

	public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
    
}
