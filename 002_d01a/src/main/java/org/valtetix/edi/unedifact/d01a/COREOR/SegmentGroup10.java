/*
 * Writes a contact group: a CTA segment first if it is set, then a COM segment for each entry of
 * the communication list, in the list's order. Each segment is its tag, the field separator from
 * delimiters, and then the output of that segment's own write. The enclosing equipment or message
 * code calls write without adding any tag for the group. Setters return this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d01a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d01a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("deprecation")
public class SegmentGroup10 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;


    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Either part may be missing: a null CTA or a null or empty COM list is skipped. A null
     * element in the list throws NullPointerException when it is reached.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
            	nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }


    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }


    public SegmentGroup10 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }


    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }


    /**
     * This keeps the caller's list itself, so entries added to it later are written by the next
     * write call.
     */
    public SegmentGroup10 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }



}
