/*
 * Writes one contact group: an optional CTA segment followed by zero or more COM segments. Each is
 * written as its tag, the field delimiter and then the segment's own write.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup154 implements java.io.Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;


    private CTAContactInformation cTAContactInformation;


    private List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * A null CTA, or a null or empty COM list, writes nothing for that part. Nothing here requires
     * CTA, so with CTA unset and two COM entries the output starts directly with the first COM.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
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
        return this.cTAContactInformation;
    }

    public SegmentGroup154 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Stores the list reference itself, and the getter returns that same list, so changes made
     * through either are seen by the next write.
     */
    public SegmentGroup154 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
