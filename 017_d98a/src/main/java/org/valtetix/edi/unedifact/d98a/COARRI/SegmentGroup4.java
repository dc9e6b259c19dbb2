/*
 * Represents COARRI segment group 4, nested under a group 3 entry: an optional CTA segment
 * followed by any number of COM segments. The write method emits the CTA first, then each COM in
 * list order. Every segment is written as its tag and the field delimiter, followed by the segment
 * object's own output.
 */
package org.valtetix.edi.unedifact.d98a.COARRI;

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
      
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Output depends only on the field values when write is called. With both fields null nothing
     * is written, and the enclosing group 3 still writes its NAD.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists are skipped alike; a list of three COM objects gives three COM
        // segments after the CTA.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Keeps the given list by reference and returns this so setters can be chained.
     */
    public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
