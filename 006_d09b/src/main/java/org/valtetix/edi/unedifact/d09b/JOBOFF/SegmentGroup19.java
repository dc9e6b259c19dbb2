/*
 * Holds a CTA segment and a list of COM segments. write emits the CTA first, then one COM segment
 * per list entry. SegmentGroup17 writes each entry of its group 19 list through this method.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private ContactInformation CTA;

    /**
     * Kept by reference, and list order is output order. A null element throws
     * NullPointerException when write reaches it.
     */
    private List<CommunicationContact> COM;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (CTA != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            CTA.write(nodeWriter, delimiters);
        }
        // Every COM entry gets its own tag and field delimiter, so two entries give two full COM
        // segments. A null or empty list writes nothing, and COM is still written when CTA is
        // null.
        if (COM != null && !COM.isEmpty()) {
            for (CommunicationContact communicationContactInst : COM) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return (this.CTA);
    }

    public SegmentGroup19 setContactInformation(ContactInformation CTA) {
        this.CTA = CTA;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return (this.COM);
    }

    public SegmentGroup19 setCommunicationContact(List<CommunicationContact> COM) {
        this.COM = COM;
        return this;
    }
}
