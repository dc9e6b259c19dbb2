/*
 * Writes a contact group nested inside SegmentGroup109: an optional CTA segment, then each COM
 * entry, straight onto the caller's Writer in that order.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup110
    implements Serializable, EDIWritable
{


	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

    	// No buffering: the alias writes to the caller's stream, so an IOException part way leaves
    	// earlier segments already written.
    	Writer nodeWriter = writer;

        // Each segment is its tag, the field delimiter, then the segment object's own output; CTA
        // set with one COM gives CTA then COM, while a null CTA with one COM gives only COM.
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        // Null or empty lists add nothing; a null element throws NullPointerException.
        if (cOMCommunicationContact!= null) {
            if (cOMCommunicationContact.isEmpty() == false) {
                for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(delimiters.getField());
                    cOMCommunicationContactInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup110 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup110 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
