/*
 * Holds one contact entry, an optional CTA segment followed by any number of COM segments, and
 * writes it into the caller's Writer. write emits each present segment as its tag, the field
 * delimiter and the segment's own output. A null CTA is skipped, and a null or empty COM list
 * writes nothing. Setters keep the given reference and return this for chaining.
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
public class SegmentGroup24  implements Serializable, EDIWritable {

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
     * CTA is written first. With CTA set and two COM entries, the output is CTA, then COM twice in
     * list order, each tag followed by the field delimiter.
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
    public SegmentGroup24 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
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
    public SegmentGroup24 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
