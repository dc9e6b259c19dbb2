/*
 * Holds a contact block: an optional CTA segment followed by any number of COM segments, written
 * by write in that order as tag, field delimiter and segment body. SegmentGroup221 writes these
 * blocks after its NAD, and this class has no nested groups of its own. Setters store values
 * directly and return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup222  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private CTAContactInformation cTAContactInformation;
    
    private java.util.List<COMCommunicationContact> cOMCommunicationContact;
    
    
    /**
     * For a CTA plus two COM entries, the output is CTA, delimiter and CTA body, then COM,
     * delimiter and body twice. With nothing set, nothing is written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException  {
        java.io.Writer nodeWriter = writer;
        
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        
        // A null and an empty COM list both write nothing. A null element would throw
        // NullPointerException after its COM tag was already written.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }
    
    public SegmentGroup222 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }
    
    /**
     * Returns the stored list itself, not a copy, so additions change the next write.
     */
    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }
    
    public SegmentGroup222 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
    
}
