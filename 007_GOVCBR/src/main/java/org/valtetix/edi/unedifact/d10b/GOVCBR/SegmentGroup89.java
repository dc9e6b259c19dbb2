/*
 * Holds one optional CTA segment and a list of COM segments, and writes them to a Writer: CTA
 * first, then each COM in list order. Every segment goes out as its tag, the field delimiter, then
 * the segment object's own write output. Null or empty parts are skipped. SegmentGroup88 runs this
 * write for each entry of its nested group list.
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

public class SegmentGroup89 implements Serializable, EDIWritable {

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
        // Example: with two COM entries and no CTA, output starts directly with "COM", delimiter
        // and the first body, followed by "COM", delimiter and the second body.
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

    public SegmentGroup89 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup89 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
