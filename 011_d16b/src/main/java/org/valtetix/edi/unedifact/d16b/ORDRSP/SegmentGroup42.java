/*
 * Holds a CTA segment and a list of COM segments and writes them, in that order, to a Writer using
 * the delimiters passed in. For each segment present, write emits the three-letter tag and the
 * field delimiter, then the segment object writes its remaining content to the same Writer. Null
 * fields and empty lists are skipped, so an instance with nothing set writes nothing. Setters
 * store the given reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Output order is fixed: the CTA segment, if set, comes before any COM segment, whatever order
     * the setters were called in.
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
                // Two COM objects produce two segments in list order, each with its own tag and
                // field delimiter; a null element throws a NullPointerException here.
                for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(delimiters.getField());
                    cOMCommunicationContactInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    /**
     * Identification of a person or a department to whom communication should be directed.
     * 
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Identification of a person or a department to whom communication should be directed.
     * 
     */
    public SegmentGroup42 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Communication contact.
     * 
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Communication contact.
     * 
     */
    public SegmentGroup42 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
