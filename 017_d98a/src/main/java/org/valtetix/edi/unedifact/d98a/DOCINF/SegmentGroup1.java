/*
 * Represents one instance of DOCINF segment group 1 and writes its FII, RFF, CTA and COM segments,
 * in that order, when Docinf.write reaches the group. Each segment is written as its tag, the
 * field delimiter and then the segment's own write output. Unset single segments and null or empty
 * lists are skipped. The chained setters and the getters share the same stored references.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: Segment group 1
 *
 */
public class SegmentGroup1
   implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Type: FII - Financial institution information
     * 
     */
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
    /**
     * Type: RFF - Reference
     * 
     */
    private List<RFFReference> rFFReference;
    /**
     * Type: CTA - Contact information
     * 
     */
    private CTAContactInformation cTAContactInformation;
    /**
     * Type: COM - Communication contact
     * 
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * The group writes no tag of its own, so its output starts directly with FII, or with the
     * first segment present if FII is null; with nothing set it writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter;
        nodeWriter = writer;
        if (fIIFinancialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        // Each RFF in the list is written with its own tag, so three references produce three RFF
        // segments in list order. Elements must be non-null, since each element's write is called
        // directly.
        if ((rFFReference!= null)&&(!rFFReference.isEmpty())) {
            for (RFFReference rFFReferenceInst: rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // COM entries follow the single CTA, so contact details always come after the contact they
        // belong to in the output.
        if ((cOMCommunicationContact!= null)&&(!cOMCommunicationContact.isEmpty())) {
            for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return fIIFinancialInstitutionInformation;
    }

    public SegmentGroup1 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Stores the caller's list as given and returns this for chaining; later edits to that list
     * change what write emits.
     */
    public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
