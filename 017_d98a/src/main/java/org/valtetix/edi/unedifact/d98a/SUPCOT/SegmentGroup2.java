/*
 * Holds a CTA and a COM segment and writes them to a given Writer as EDI text. write emits CTA
 * first and COM second, each as its three-letter tag, the field delimiter and then the segment
 * object's own output, and it skips whichever is null. It writes no group tag of its own, so its
 * output sits directly after whatever the enclosing group wrote before it.
 */
package org.valtetix.edi.unedifact.d98a.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    private COMCommunicationContact cOMCommunicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // When both fields are null, nothing is written and delimiters is never read, so an empty
        // group adds no text.
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        // An IOException from the CTA part ends the call before this point, leaving the CTA text
        // already in the writer and no COM written.
        if(cOMCommunicationContact != null) {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            cOMCommunicationContact.write(nodeWriter, delimiters);
        }
    }

    /**
     * getCTAContactInformation.
     *
     * Segment: CTA Contact information
     */
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    /**
     * setCTAContactInformation.
     *
     * Segment: CTA Contact information
     */
    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * getCOMCommunicationContact.
     *
     * Segment: COM Communication contact
     */
    public COMCommunicationContact getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * setCOMCommunicationContact.
     *
     * Segment: COM Communication contact
     */
    public SegmentGroup2 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
