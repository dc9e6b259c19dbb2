/*
 * Writes a contact segment followed by its communication contact segments. SegmentGroup2 writes
 * every group 4 entry after its NAD segment and after all of its group 3 entries. Each segment is
 * written as its tag and a field delimiter, then handed to the segment object for its content.
 * Unset parts are skipped: a null contact writes no CTA, and a null or empty list writes no COM.
 */
package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private CTAContactInformation cTAContactInformation;
    /**
     * Held by reference; the getter returns the same list the setter stored.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        // The COM segments come after the CTA and keep list order. For two entries the stream gets
        // "COM", a delimiter and the first entry's output, then the same for the second.
        if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the cTAContactInformation value for this SegmentGroup4.
     * 
     * @return cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Sets the cTAContactInformation value for this SegmentGroup4.
     * 
     * @param cTAContactInformation
     */
    public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Gets the cOMCommunicationContact value for this SegmentGroup4.
     * 
     * @return cOMCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Sets the cOMCommunicationContact value for this SegmentGroup4.
     * 
     * @param cOMCommunicationContact
     */
    public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
