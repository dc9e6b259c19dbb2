/*
 * Writes one SegmentGroup2 of an OSTRPT message: an optional CTA segment followed by one COM
 * segment per entry of its list. Each segment goes out as its tag, the field delimiter from
 * Delimiters, then the segment object's own write on the same writer.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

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

    private java.util.List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * A null CTA skips only the CTA segment, so COM segments are still written without it, while a
     * null or empty COM list writes nothing. Two COM entries give "COM", delimiter and data twice,
     * in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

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

    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Keeps the caller's list by reference and returns this for chaining.
     */
    public SegmentGroup2 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
