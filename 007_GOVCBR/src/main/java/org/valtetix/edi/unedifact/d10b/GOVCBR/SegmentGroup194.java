/*
 * Holds one CTA object and a list of COM objects, and writes them to a Writer as EDI segment text.
 * write emits the CTA segment first, then one COM segment per list entry in list order. Each
 * segment is its tag, then the field delimiter taken from the given Delimiters, then whatever that
 * object's own write produces. A null field or an empty COM list produces no output, and setters
 * return this so a group can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GOVCBR.194: Segment group 194
 * <p/>
 */
public class SegmentGroup194 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;


    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;


    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

        Writer nodeWriter = writer;

        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // Example: two COM entries produce COM, delimiter, first entry's output, then COM,
        // delimiter, second entry's output.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for( COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup194 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;

        return this;
    }
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup194 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;

        return this;
    }

}
