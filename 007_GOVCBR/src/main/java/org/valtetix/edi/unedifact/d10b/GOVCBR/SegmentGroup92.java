/*
 * Holds a CTA segment and a list of COM segments, and writes them to a Writer: CTA first, then
 * each COM in list order, each as tag, field delimiter and the segment object's own output. Its
 * fields and write logic match SegmentGroup89 exactly, but it is a separate type, used here under
 * SegmentGroup91. Null or empty parts produce no output.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup92 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodesWriter = writer;
        if (cTAContactInformation != null) {
            nodesWriter.write("CTA");
            nodesWriter.write(delimiters.getField());
            cTAContactInformation.write(nodesWriter, delimiters);
        }
        // A null list and an empty list both write nothing. A null entry fails with
        // NullPointerException only after its COM tag and delimiter have been written.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact temp: cOMCommunicationContact) {
                nodesWriter.write("COM");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup92 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup92 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
