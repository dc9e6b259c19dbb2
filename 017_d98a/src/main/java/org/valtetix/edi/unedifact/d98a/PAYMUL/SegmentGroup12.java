/*
 * Holds one occurrence of a block pairing financial institution information with contact details,
 * and writes it as EDI text in a fixed order: FII, then CTA, then each COM entry. Both single
 * segments are nullable and the COM segments sit in a list. Each present segment gets its tag and
 * the field delimiter before its own write method adds the rest. SegmentGroup11.write calls it
 * once per entry of its group 12 list.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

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
 * <b>Segment Group 12</b>
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // --- Fields


    /**
     * Financial institution information
     */
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

    /**
     * Contact information
     */
    private CTAContactInformation cTAContactInformation;

    /**
     * Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;



    // --- Methods

    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;



        // With FII unset, writing still goes on to CTA and COM, so a block can be emitted without
        // its leading segment; no part is required to be present here.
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

        // One COM segment is written per list entry, each with its own tag and delimiter, in list
        // order; three contacts give three consecutive COM segments. A null or empty list writes
        // no COM.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }


    }


    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }

    public SegmentGroup12 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup12 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Stores the caller's list as is, without copying; later changes to that list show up in the
     * next write.
     */
    public SegmentGroup12 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
