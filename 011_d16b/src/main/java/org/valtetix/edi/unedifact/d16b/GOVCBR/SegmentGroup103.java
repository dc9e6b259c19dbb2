/*
 * Serializes one repeat of a contact group into EDI text. write emits the CTA segment when set,
 * then one COM segment per element of the communication list. Each segment is its tag, the field
 * delimiter and the segment's own write with the same Delimiters. SegmentGroup102 writes each
 * repeat after its DTM segments.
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

public class SegmentGroup103 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *Segments::
	 *Contact information*/
	private CTAContactInformation cTAContactInformation;
	/**
	 *Segments::
	 *Communication contact*/
	private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            cTAContactInformation.write(writer, delimiters);
        }
        // Two COMCommunicationContact elements give two COM segments after the single CTA, and a
        // null or empty list gives none. A null element throws NullPointerException after its COM
        // tag is written.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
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

    /**
     * Returns this so a contact can be built by chaining, as in new
     * SegmentGroup103().setCTAContactInformation(c).setCOMCommunicationContact(list).
     */
    public SegmentGroup103 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup103 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
