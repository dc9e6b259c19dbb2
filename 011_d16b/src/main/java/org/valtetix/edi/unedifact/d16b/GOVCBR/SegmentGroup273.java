/*
 * Writes a contact group: an optional CTA segment followed by one COM segment per list entry. Each
 * segment is written as its tag, the field delimiter and the segment object's own output.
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

public class SegmentGroup273 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d16b.common.CTAContactInformation                  cTAContactInformation;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> cOMCommunicationContact;

    /**
     * CTA is always written before any COM. Example: with a null CTA, two COM entries and a field
     * delimiter of '+', the writer gets 'COM+' and the first entry's output, then 'COM+' and the
     * second's.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }

        // A null or empty list writes nothing. A null element throws NullPointerException after
        // 'COM' and the separator are already written.
        if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup273 setCTAContactInformation(
            CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Stores the list reference without copying and returns this for chaining.
     */
    public SegmentGroup273 setCOMCommunicationContact(
            List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
