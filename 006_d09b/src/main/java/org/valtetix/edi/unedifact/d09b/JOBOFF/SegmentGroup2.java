/*
 * Holds an optional CTA segment and a list of COM segments. write emits CTA first, then one COM
 * segment per list entry. The shape matches SegmentGroup19, but the two are separate,
 * non-interchangeable types.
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

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private ContactInformation CTA;

    /**
     * Stored as given, so entries must be non-null. write throws NullPointerException on reaching
     * a null entry.
     */
    private List<CommunicationContact> COM;

    /**
     * Each present segment is written as its tag, the field delimiter and its own write output.
     * For example, a list of three COM entries with CTA null yields three COM segments and no CTA.
     * A null or empty list adds nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (CTA != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            CTA.write(nodeWriter, delimiters);
        }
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

    public SegmentGroup2 setContactInformation(ContactInformation CTA) {
        this.CTA = CTA;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return (this.COM);
    }

    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> COM) {
        this.COM = COM;
        return this;
    }
}
