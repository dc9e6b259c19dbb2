/*
 * Holds an optional CTA segment and a list of COM segments. write emits CTA first, then one COM
 * segment per list element, each as tag, field delimiter and the segment's own content.
 * SegmentGroup181 writes entries of this class by calling write, so this output appears within
 * that group's output.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup182 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
	
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        } 
        // A null or empty list writes no COM segments; with three entries, three COM segments
        // follow the CTA.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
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
    
    public SegmentGroup182 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }
    
    /**
     * The list reference is stored directly, not copied, and this is returned for chaining.
     */
    public SegmentGroup182 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
