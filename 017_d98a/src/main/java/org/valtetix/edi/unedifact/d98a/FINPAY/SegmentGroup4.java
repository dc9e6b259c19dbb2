/*
 * Writes a group holding an optional FII segment, an optional CTA segment and a list of COM
 * segments to a Writer, in that fixed order. Each segment is prefixed here with its tag and the
 * field delimiter taken from delimiters, and the segment object then writes the rest itself.
 * Fields are filled through setters that return this. write only reads the fields and changes none
 * of them.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG4 Segment Group
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    /**
     * Null means the FII segment is left out. write checks each field separately, so any mix of
     * set and unset fields is allowed.
     */
    private FIIFinancialInstitutionInformation fiiFinancialInstitutionInformation;
    private CTAContactInformation ctaContactInformation;
    private List<COMCommunicationContact> comCommunicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (fiiFinancialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fiiFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if (ctaContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            ctaContactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list gives no COM output. A list of two contacts gives COM, the
        // delimiter and the first contact's data, then COM, the delimiter and the second contact's
        // data.
        if (comCommunicationContact != null && !comCommunicationContact.isEmpty()) {
            for (COMCommunicationContact comCommunicationContactInst : comCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                comCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter method for fiiFinancialInstitutionInformation
     *
     * @return the fiiFinancialInstitutionInformation
     */
    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return fiiFinancialInstitutionInformation;
    }

    /**
     * Setter method for fiiFinancialInstitutionInformation
     *
     * @param fiiFinancialInstitutionInformation to set
     */
    public SegmentGroup4 setFIIFinancialInstitutionInformation(final FIIFinancialInstitutionInformation fiiFinancialInstitutionInformation) {
        this.fiiFinancialInstitutionInformation = fiiFinancialInstitutionInformation;
        return this;
    }

    /**
     * Getter method for ctaContactInformation
     *
     * @return the ctaContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return ctaContactInformation;
    }

    /**
     * Setter method for ctaContactInformation
     *
     * @param ctaContactInformation to set
     */
    public SegmentGroup4 setCTAContactInformation(final CTAContactInformation ctaContactInformation) {
        this.ctaContactInformation = ctaContactInformation;
        return this;
    }

    /**
     * Getter method for comCommunicationContact
     *
     * @return the comCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return comCommunicationContact;
    }

    /**
     * Setter method for comCommunicationContact
     *
     * @param comCommunicationContact to set
     */
    public SegmentGroup4 setCOMCommunicationContact(final List<COMCommunicationContact> comCommunicationContact) {
        // The list reference itself is kept, not a copy, so items added to that list after this
        // call still appear in the next write.
        this.comCommunicationContact = comCommunicationContact;
        return this;
    }
}
