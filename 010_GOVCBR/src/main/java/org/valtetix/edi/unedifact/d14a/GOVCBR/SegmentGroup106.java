/*
 * Turns a contact group into EDI text: an optional CTA segment, then zero or more COM segments,
 * written in that fixed order straight to the caller's Writer. The order comes from write, not
 * from the order in which the chaining setters were called.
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

public class SegmentGroup106
    implements Serializable, EDIWritable
{


	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Each segment is its tag, the field delimiter, then what the segment object itself writes;
     * with CTA set and two COM entries that gives CTA, COM, COM. A null CTA, or a null or empty
     * COM list, adds nothing, and a null list element throws NullPointerException.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

    	Writer nodeWriter = writer;

        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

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

    public SegmentGroup106 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in the next
     * write.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup106 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
