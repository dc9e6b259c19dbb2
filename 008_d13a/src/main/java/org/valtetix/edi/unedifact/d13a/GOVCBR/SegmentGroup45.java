/*
 * Writes one contact group to an EDI stream: an optional CTA segment followed by zero or more COM
 * segments. For each segment, the tag and the field delimiter are written here, then the element's
 * own write is called with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {

    /** SVUID */
    private static final long serialVersionUID = 1L;

    /** CTAContactInformation Field */
    private CTAContactInformation cTAContactInformation;

    /** COMCommunicationContact Field */
    private List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * Writes object to EDI stream.
     * @param writer EDI Writer
     * @param delimiters EDI delimiters
     * @throws IOException
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // A null CTA is skipped, so COM segments may be written without a CTA before them.
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        // Every COM entry is written in list order with its own tag; null and empty lists write
        // nothing.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }


    }


    

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup45 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;		
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Keeps the caller's list itself, so later additions to it appear in the next write, and
     * returns this for chaining.
     */
    public SegmentGroup45 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;		
    }



}
