/*
 * Writes one GOVCBR SegmentGroup82: an optional CTA segment followed by every COM segment in list
 * order, each written as its tag, the field delimiter and then the segment's own write output.
 * SegmentGroup81 writes it once for each element of its SegmentGroup82 list.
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

public class SegmentGroup82 implements Serializable, EDIWritable {

        private static final long serialVersionUID = 1L;
        
            private CTAContactInformation cTAContactInformation;
            
            private List<COMCommunicationContact> cOMCommunicationContact;
            
    /**
    * constructer
    */
    public SegmentGroup82()
    {
    }

    /**
     * With CTA set and one COM element, the output is CTA, delimiter, CTA text, then COM,
     * delimiter, COM text. With both fields null, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

                        if (cTAContactInformation != null) {
                    nodeWriter.write("CTA");
                    nodeWriter.write(delimiters.getField());
                    cTAContactInformation.write(nodeWriter, delimiters);
                }
                            // Null and empty lists alike emit no COM segment. A null element in
                            // the list throws NullPointerException after its tag has been written.
                            if (cOMCommunicationContact != null &&  !cOMCommunicationContact.isEmpty()) {
                    for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
                    {
                        nodeWriter.write("COM");
                        nodeWriter.write(delimiters.getField());
                            cOMCommunicationContactInst.write(nodeWriter, delimiters);
                    }
                }
    }

    /**
    * Setter cTAContactInformation
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup82 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
    * Getter cTAContactInformation
    */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
    * Setter cOMCommunicationContact
    */
    public org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup82 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the list without copying it and returns this, so this setter and
        // setCTAContactInformation can be chained.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    /**
    * Getter cOMCommunicationContact
    */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

}
