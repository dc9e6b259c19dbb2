package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * RESMSG segment group 11.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  Contact information
     */
    private CTAContactInformation cTAContactInformation;

    /**
     *  Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes this object out to the writer.
     * @param wr Writer to write the EDI valid representation of this object.
     * @param delims Delimiters to apply.
     * @throws IOException Problem writing.
     */
    public void write(Writer wr, Delimiters delims)
        throws IOException {
        // CTA is written first, then each COM in list order. A null CTA is skipped, so COM
        // segments can appear without it. A null or empty COM list writes nothing. A null list
        // element throws NullPointerException after its tag and delimiter are written.
        Writer writer = wr;

        if (cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delims.getField());
            cTAContactInformation.write(writer, delims);
        }

        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delims.getField());
                cOMCommunicationContactInst.write(writer, delims);
            }
        }

    }

    /**
     *  Get the Contact information.
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     *  Set the Contact information.
     */
    public SegmentGroup11 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     *  Get the Communication contact.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     *  Set the Communication contact.
     */
    public SegmentGroup11 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the caller's list itself, so later changes to it show up in write.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
