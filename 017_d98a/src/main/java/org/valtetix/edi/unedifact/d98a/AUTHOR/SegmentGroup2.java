package org.valtetix.edi.unedifact.d98a.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it or the fields breaks deserializing instances stored under the
     * current shape.
     */
    private static final long serialVersionUID = 1L;
    
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
    private CTAContactInformation cTAContactInformation;
    /**
     * Holds repeating COM segments. A null list and an empty list both write nothing.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes FII, then CTA, then every COM in list order. The group itself has no tag, so with all
     * fields unset it writes nothing and never reads delimiters.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(fIIFinancialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            // Each COM gets its own tag and field delimiter, so three contacts yield three COM
            // segments. A null element throws NullPointerException after "COM" and the delimiter
            // are written.
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    
    }

    /**
     * Get the FII segment field.
     * @return The FII segment field.
     */       
    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return fIIFinancialInstitutionInformation;
    }

    /**
     * Set the FII segment field. 
     * @param fIIFinancialInstitutionInformation The FII segment field.
     */
    public SegmentGroup2 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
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
    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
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
    public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the caller's list without copying it, and returns this for chaining.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }    
}
