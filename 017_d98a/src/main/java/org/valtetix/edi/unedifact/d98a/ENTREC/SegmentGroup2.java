/*
 * Groups one optional CTA segment with any number of COM segments and writes them as EDI text.
 * write emits CTA first when it is set, then each COM element in list order. Every segment is
 * written as its tag, then the field delimiter, then the element's own output.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    /**
     * Holds the very list passed to the setter, so edits to it made outside this class change what
     * write emits.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;



    //IMPLEMENTED CONTROL INTERFACE EDIWRITABLE
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        // A null CTA is skipped completely, so a group holding only COM entries begins directly
        // with COM.
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
    		nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists write nothing. Two entries with a '+' delimiter give COM+ then the
        // first entry's text, then COM+ then the second's. A null element throws
        // NullPointerException.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
    		for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
        		nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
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
     * Returns this so setters chain. Passing null clears the COM output.
     */
    public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
