/*
 * Holds one SegmentGroup193 occurrence: an optional CTA segment followed by any number of COM
 * segments. Each is written as its tag, the field delimiter and the segment's own output.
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

/**
 * Serializable POJO Bean  with mapping logic to allow conversion to EDI format Composite segment group bean for SegmentGroup193
 * 
 */

public class SegmentGroup193
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private java.util.List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes CTA first when set, then one COM per list entry. For a CTA plus two COM entries the
     * output is CTA, delimiter, body, COM, delimiter, body, COM, delimiter, body.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (cTAContactInformation!= null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no COM. A null element throws NullPointerException after its
        // COM tag and delimiter have been written.
        if ((cOMCommunicationContact!= null)&&(!cOMCommunicationContact.isEmpty())) {
            for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup193 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation= cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Stores the list reference and returns this, so a later change to the list affects the next
     * write.
     */
    public SegmentGroup193 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact= cOMCommunicationContact;
        return this;
    }

}
