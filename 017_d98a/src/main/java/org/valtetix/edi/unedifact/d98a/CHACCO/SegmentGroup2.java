/*
 * Holds one contact group, an optional CTA segment followed by any number of COM segments, and
 * writes it for SegmentGroup1.write, which calls it once per list entry. It shares its simple name
 * with the CASRES SegmentGroup2 but lives in a different package and has different fields.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        if (cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            cTAContactInformation.write(writer, delimiters);
        }
        // With three COM entries, "COM" and the field delimiter are written three times, each
        // followed by that entry's own output; null or an empty list writes no COM.
        if ((cOMCommunicationContact!= null)&&(!cOMCommunicationContact.isEmpty())) {
            for (COMCommunicationContact cOMCommunicationContact: cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                cOMCommunicationContact.write(writer, delimiters);
            }
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Stores the given list as is and returns this so calls can be chained.
     */
    public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
