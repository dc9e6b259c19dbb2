/*
 * Holds one CTA contact segment and any number of COM segments, and writes them to a Writer as EDI
 * text; SegmentGroup3.write calls write on each instance in its list. Each segment is written as
 * its tag, then the field delimiter from the supplied Delimiters, then whatever the segment object
 * itself writes. The CTA segment always comes first, followed by the COM entries in list order.
 * Callers fill the fields through the chaining setters before calling write.
 */
package org.valtetix.edi.unedifact.d98a.COPRAR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    private java.util.List<COMCommunicationContact> cOMCommunicationContact;

    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        // A null CTA field writes nothing for it, so an instance with both fields unset produces
        // no output at all.
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists both skip the loop; a list of three COM objects yields three COM
        // tags, each followed by one field delimiter and that object's own output.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for cTAContactInformation.
     *
     * @return the value of cTAContactInformation. A CTAContactInformation instance.
     */
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    /**
     * Setter for cTAContactInformation.
     *
     * @param cTAContactInformation cTAContactInformation.
     * @see #getCTAContactInformation
     */
    public SegmentGroup4 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Getter for cOMCommunicationContact.
     *
     * @return the value of cOMCommunicationContact. A java.util.List instance.
     */
    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Setter for cOMCommunicationContact.
     *
     * @param cOMCommunicationContact cOMCommunicationContact.
     * @see #getCOMCommunicationContact
     */
    public SegmentGroup4 setCOMCommunicationContact(final java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        // The list reference is stored as given, so later changes to the caller's list show up in
        // the next write.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
