/*
 * Serializes one contact repeat inside SegmentGroup138. write emits a CTA segment when it is set,
 * then one COM segment per list element, each as its tag, the field delimiter and the segment
 * object's own output.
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

/**
 * Has no nested groups, so it is the innermost level of the chain that starts at SegmentGroup135.
 */
public class SegmentGroup139 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;
    
    /**
     * With no CTA and an empty COM list, nothing is written; with one CTA and two COMs, the output
     * is CTA, COM, COM.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
        if (this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());

            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {

            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());

            cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }
    
    public SegmentGroup139 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }
    
    /**
     * Keeps the caller's list, not a copy; a null skips all COM output.
     */
    public SegmentGroup139 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
