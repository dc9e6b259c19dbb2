package org.valtetix.edi.unedifact.d98a.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it or the fields breaks deserializing instances stored under the
     * current shape.
     */
    private static final long serialVersionUID = 1L;
    
    private NADNameAndAddress nADNameAndAddress;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes NAD, then CTA, then every COM in list order. The group writes no tag of its own, so
     * with all fields unset it writes nothing and never reads delimiters.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            // Each COM gets its own tag and field delimiter. A null element throws
            // NullPointerException after its tag and delimiter are written.
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    
    }

    /**
     * Get the NAD segment field.
     * @return The NAD segment field.
     */       
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Set the NAD segment field. 
     * @param nADNameAndAddress The NAD segment field.
     */
    public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
            
    /**
     * Get the CTA segment field.
     * @return The CTA segment field.
     */       
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Set the CTA segment field. 
     * @param cTAContactInformation The CTA segment field.
     */
    public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }
            
    /**
     * Get the COM segment list.
     * @return The COM segment list.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        // Returns the stored list itself, so changes made through it affect later writes.
        return cOMCommunicationContact;
    }

    /**
     * Set the COM segment list.
     * @param cOMCommunicationContact The COM segment list.
     */
    public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the caller's list without copying it, and returns this for chaining.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }    
}
