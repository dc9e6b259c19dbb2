/*
 * Writes a contact group as EDI text: an optional CTA segment first, then one COM segment for each
 * entry in the communication list, in list order. Each segment is emitted as its tag, the field
 * delimiter taken from Delimiters, and the body produced by the segment object's own write method,
 * so separators inside the body are that object's concern. Setters return this to allow chaining,
 * and write only reads the fields.
 */
package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    
    /**
     * CTAContactInformation.
     */
    private CTAContactInformation cTAContactInformation;
    
    /**
     * COMCommunicationContact.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;
    
    
    /**
     * Getter for property 'CTAContactInformation'.
     *
     * @return Value for property 'CTAContactInformation'.
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }
    
    /**
     * Setter for property 'CTAContactInformation'.
     *
     * @param cTAContactInformation Value to set for property 'CTAContactInformation'.
     */
    public SegmentGroup2 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }
    
    /**
     * Getter for property 'COMCommunicationContact'.
     *
     * @return Value for property 'COMCommunicationContact'.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }
    
    /**
     * Setter for property 'COMCommunicationContact'.
     *
     * @param cOMCommunicationContact Value to set for property 'COMCommunicationContact'.
     */
    public SegmentGroup2 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the caller's list itself, so later edits to that list change what write emits.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
    
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        // The CTA segment is written before every COM segment, so reordering these blocks would
        // change the serialized segment order.
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        
        // A null or empty list writes nothing; with three contacts, COM and the delimiter are
        // written three times, each followed by that contact's body.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
}
