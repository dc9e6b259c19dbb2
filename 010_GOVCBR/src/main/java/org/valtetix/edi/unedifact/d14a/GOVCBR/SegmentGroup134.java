/*
 * Serializes one repeat of a contact group. write emits a CTA segment when it is set, then one COM
 * segment per list element, each as its tag, the field delimiter and the segment object's own
 * output.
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
 * Nested under SegmentGroup133 and holds no groups of its own, so write returns after the COM
 * segments.
 */
public class SegmentGroup134 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;
    
    public void write(final Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
        if (this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());

            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; each element must be non-null, since its write is
        // called directly.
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
    
    public SegmentGroup134 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }
    
    /**
     * Keeps the given list itself rather than a copy, so the caller's later edits change what
     * write emits.
     */
    public SegmentGroup134 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
