/*
 * Holds a contact entry: an optional CTA segment followed by any number of COM segments, each one
 * written as its tag, the field delimiter, and then the segment object's own output. Group 95
 * writes these entries after its DTM segments.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup96 implements Serializable, EDIWritable {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = (Writer)writer;

        // CTA is written at most once and always before the COM segments. If it is null, the COM
        // segments are written with nothing ahead of them.
        if( cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write((Writer)nodeWriter, delimiters);
        }

        // A null or empty list writes no COM. Each entry must be non-null and gets its own COM
        // tag, in list order.
        if( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for( COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write((Writer)nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get cTAContactInformation.
     * @return cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    /**
     * Set cTAContactInformation.
     * @param cTAContactInformation cTAContactInformation.
     */
    public SegmentGroup96 setCTAContactInformation( CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Get cOMCommunicationContact.
     * @return cOMCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        // Returns the live list, which may be null.
        return this.cOMCommunicationContact;
    }

    /**
     * Set cOMCommunicationContact.
     * @param cOMCommunicationContact cOMCommunicationContact.
     */
    public SegmentGroup96 setCOMCommunicationContact( List<COMCommunicationContact> cOMCommunicationContact) {
        // The list is kept by reference, so entries added to it later are written too.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
