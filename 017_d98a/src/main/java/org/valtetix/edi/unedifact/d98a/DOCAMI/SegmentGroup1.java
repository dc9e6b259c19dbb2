/*
 * Holds one repeat of DOCAMI segment group 1, led by an FII segment and followed by RFF, CTA and
 * COM segments, and writes it into the writer that Docami.write hands over. write emits each
 * present segment as its tag, the field delimiter and then the segment's own output. The order is
 * fixed: FII, each RFF, CTA, each COM. Null fields and empty lists are skipped. Setters store the
 * reference and return the group for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DOCAMI;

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

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * FII Financial institution information
     */
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

    /**
     * RFF Reference
     */
    private List<RFFReference> rFFReference;

    /**
     * CTA Contact information
     */
    private CTAContactInformation cTAContactInformation;

    /**
     * COM Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * FII is not required by this method, so a group with only RFF or COM set is written without a
     * leading FII segment. For example, with FII null and one COM entry, the output is just COM,
     * the field delimiter and that entry's body.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        //Segment fIIFinancialInstitutionInformation
        if (fIIFinancialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        //Reach Collection rFFReference
        if (rFFReference != null && !rFFReference.isEmpty()) {
            // RFF and COM hold lists here, so several of each can be written in list order, each
            // carrying its own tag; a null element throws NullPointerException after its tag is
            // written.
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        //Segment cTAContactInformation
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        //Reach Collection cOMCommunicationContact
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }


    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }

    public SegmentGroup1 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * The list is stored by reference, so later edits to it by the caller change what the next
     * write emits.
     */
    public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
