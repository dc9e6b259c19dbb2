/*
 * Holds one CTA segment and a list of COM segments, and serializes them in that fixed order
 * through write. Each segment goes out as its tag, the field delimiter, then the element object's
 * own write output. A null CTA, or a null or empty COM list, is skipped, so with one CTA and two
 * COMs set the output is CTA, COM, COM.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;

public class SegmentGroup2 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    private ContactInformation contactInformation;
    
    private java.util.List<CommunicationContact> communicationContact;

    /**
     * The order of the two blocks below fixes the segment order in the output, whatever order the
     * setters were called in.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        
        java.io.Writer nodeWriter = writer;
        
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    public org.valtetix.edi.unedifact.d09b.common.ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup2 setContactInformation(org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the caller's list itself, so later changes to it show up in the next write; returns
     * this so calls can be chained.
     */
    public SegmentGroup2 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
