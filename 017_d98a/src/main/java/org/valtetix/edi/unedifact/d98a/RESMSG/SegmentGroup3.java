/*
 * Writes one RESMSG contact group as EDIFACT text: a CTA segment, then each COM segment in list
 * order, then a LAN segment, each as tag, field delimiter and the segment object's own output.
 * Null members and an empty COM list are skipped, and setters return the group for chaining.
 * SegmentGroup2 calls write on each instance of this group in turn, passing its own writer and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CTA Contact information
 * 
*/
public class SegmentGroup3
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    /**
     * Repeating COM segments, kept by reference from the setter.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;
    private LANLanguage lANLanguage;

    /**
     * Emits nothing when every member is null, so an empty contact group adds no text to its
     * parent's output.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (cTAContactInformation!= null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        if (cOMCommunicationContact!= null) {
            if (!cOMCommunicationContact.isEmpty()) {
                // Each element must be non-null, since its write is called without a check; with
                // two entries, "COM" and the delimiter are written twice.
                for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(delimiters.getField());
                    cOMCommunicationContactInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (lANLanguage!= null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            lANLanguage.write(nodeWriter, delimiters);
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    public LANLanguage getLANLanguage() {
        return lANLanguage;
    }

    public SegmentGroup3 setLANLanguage(LANLanguage lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }

}
