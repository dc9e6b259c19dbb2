/*
 * Writes one repetition of a contact group as EDI: the CTA segment if set, followed by one COM
 * segment per list entry, in list order. SegmentGroup59 calls this for each of its nested groups,
 * so this output follows that group's NAD and IFD segments. Setters store references and return
 * this.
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

public class SegmentGroup60
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes this model as EDI to the supplied writer and delimiters.
     * 
     * @param writer The writer to write the EDI data to.
     * @param delimiters The delimiters to use when writing the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

        Writer nodeWriter = writer;
        // Writes the tag, then the field delimiter, then the CTA object's output. This method adds
        // no terminator itself.
        if (this.cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty COM list writes nothing. Two entries produce "COM", the delimiter and
        // the first entry's output, then "COM", the delimiter and the second entry's output.
        if ((this.cOMCommunicationContact != null)&&(!this.cOMCommunicationContact.isEmpty())) {
            for (COMCommunicationContact cOMCommunicationContactInst: this.cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    
    }

    /**
     * Returns the stored object itself, or null if it was never set.
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup60 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Keeps the caller's list, so entries added to it later are written too.
     */
    public SegmentGroup60 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
