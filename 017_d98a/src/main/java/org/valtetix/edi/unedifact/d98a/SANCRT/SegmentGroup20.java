/*
 * Holds one CTA contact-information segment and a list of COM communication-contact segments, and
 * writes CTA followed by each COM in list order. It contains no nested groups;
 * SegmentGroup19.write calls it for each entry in its segmentGroup20 list. Each segment is written
 * as its literal tag, the field delimiter, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *   SG20.
*/
public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     *   Contact information.
    */
      private CTAContactInformation cTAContactInformation;

    /**
     *   Communication contact.
    */
      private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Default Constructor.
    */
    public SegmentGroup20() {
    }

    /**
     * Example: no CTA and two COM entries write COM, delimiter, first entry, COM, delimiter,
     * second entry. So a COM can appear with no CTA before it.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.cTAContactInformation != null) {
            nodeWriter.write("CTA"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        } 
        // Null and empty lists are skipped alike. A null element is written as tag and delimiter
        // before NullPointerException is thrown.
        if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                nodeWriter.write("COM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        } 
    }

    /**
     * Gets the cTAContactInformation - Contact information.
     * @return cTAContactInformation
    */
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }
     
    /**
     * Sets the cTAContactInformation - Contact information.
     * @param cTAContactInformation
    */
    public SegmentGroup20 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Gets the cOMCommunicationContact - Communication contact.
     * @return cOMCommunicationContact
    */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        // Returns the live list, or null if it was never set; changes made through it affect later
        // writes.
        return this.cOMCommunicationContact;
    }
     
    /**
     * Sets the cOMCommunicationContact - Communication contact.
     * @param cOMCommunicationContact
    */
    public SegmentGroup20 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the reference and returns this for chaining.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this; 
    }

}
