/*
 * Holds one optional CTA segment followed by a list of COM segments, and writes each as its tag,
 * the field delimiter and the segment's own output, CTA first.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A group of segments
 */
public class SegmentGroup49 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * A group with no CTA but two COM entries still writes both COM segments; nothing checks that
     * CTA is present.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            cTAContactInformation.write(writer, delimiters);
        }
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            // The loop variable shadows the type name, so the call below is on each element, which
            // must be non-null.
            for (COMCommunicationContact COMCommunicationContact : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                COMCommunicationContact.write(writer, delimiters);
            }
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup49 setCTAContactInformation(CTAContactInformation CTAContactInformation) {
        this.cTAContactInformation = CTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * The list is stored as given, not copied; null or empty means no COM output.
     */
    public SegmentGroup49 setCOMCommunicationContact(List<COMCommunicationContact> COMCommunicationContact) {
        this.cOMCommunicationContact = COMCommunicationContact;
        return this;
    }
}
