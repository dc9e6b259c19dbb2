/*
 * Models a nested IFCSUM group of one optional CTA segment followed by repeated COM segments and
 * writes it as EDI text. SegmentGroup34.write calls it directly and writes no tag of its own for
 * the group.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements java.io.Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;


    private CTAContactInformation cTAContactInformation;

    private java.util.List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * CTA comes first, then each COM in list order, each as tag, field delimiter and body. With
     * neither set, nothing is written.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());

            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // Null is tested before isEmpty, so an unset list is skipped. Elements must be non-null
        // because the COM tag is written before each body.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) { 
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());

            cOMCommunicationContactInst.write(nodeWriter, delimiters);
            } 
        }
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Segment: CTA Contact information 
     */    
    public SegmentGroup35 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        // Passing null leaves CTA out, while COM segments are still written.
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }
    

    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Segment: COM Communication contact 
     */    
    public SegmentGroup35 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        // Stored by reference, not copied, and returns this for chaining.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
    

}
