/*
 * Models one contact entry, an optional CTA segment followed by any number of COM segments, and
 * writes it to a Writer as part of the enclosing group's output. write emits each present segment
 * as its tag, the field delimiter and the segment's own content. It skips a null CTA and a null or
 * empty COM list. Setters return this so fields can be set in a chain.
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
 * Contact information
 */
public class SegmentGroup238  implements Serializable, EDIWritable {

    /**
     * Contact information
     */
    private CTAContactInformation cTAContactInformation;
    /**
     * Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;
    private final static long serialVersionUID = 1L;

    /**
     * CTA always comes before the COMs. With no CTA and three COM entries, the output is three COM
     * segments in list order and nothing else.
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
        if ((cOMCommunicationContact!= null)&&(!cOMCommunicationContact.isEmpty())) {
            for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Contact information
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Contact information
     */
    public SegmentGroup238 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Communication contact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Communication contact
     */
    public SegmentGroup238 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
