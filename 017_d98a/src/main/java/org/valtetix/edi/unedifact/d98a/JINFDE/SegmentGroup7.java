/*
 * Holds one contact block nested inside a JINFDE party group and writes it as a CTA segment
 * followed by each COM segment, each prefixed with its tag and the field delimiter. Null or empty
 * fields produce no output.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * serialVersionUID field
     */
    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * Called from SegmentGroup6.write for each element of its nested list, so this output lands
     * after that group's DOC segments. The two checks are independent, so the COM segments are
     * still written when CTA is unset.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        if ((cOMCommunicationContact != null) && !cOMCommunicationContact.isEmpty()) {
            // Each communication entry becomes its own COM segment, in list order.
            for (org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup7 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup7 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
