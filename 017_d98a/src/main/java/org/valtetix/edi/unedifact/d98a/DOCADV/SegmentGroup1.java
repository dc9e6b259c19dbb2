/*
 * Holds one financial institution group and writes it as EDI text. The group holds an FII segment,
 * any number of RFF references, one CTA contact and any number of COM communication contacts.
 * Callers set the members through chaining setters, and Docadv then calls write on each entry of
 * its group 1 list with the shared Writer and Delimiters. write emits the members in that fixed
 * order. Each segment is written as its three-letter tag, then the field delimiter, then the
 * segment object's own output. Unset members are skipped.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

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
 *
 * SegmentGroup1
 * <p/>
 * Financial institution information
 *
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Fixed version id checked by Java serialization; the stored lists and segments must also be
     * serializable for an instance to serialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Financial institution information
     *
     */
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
    /**
     * Reference
     *
     */
    private List<RFFReference> rFFReference;
    /**
     * Contact information
     *
     */
    private CTAContactInformation cTAContactInformation;
    /**
     * Communication contact
     *
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * The CTA segment sits between the RFF and COM blocks in the output, so a group's contact
     * follows all of its references. With one RFF, a CTA and two COM entries set and no FII, the
     * output is RFF, CTA, COM, COM, each with its tag and field delimiter.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is the caller's Writer itself; nothing is buffered or closed here.
        Writer nodeWriter = writer;

        if (fIIFinancialInstitutionInformation != null){
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        // Null or an empty list writes no RFF segment; every entry gets its own RFF tag.
        if (rFFReference != null && !rFFReference.isEmpty()){
            for(RFFReference rFFReferenceInst : rFFReference){
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        // Only one CTA is held per group, and it is written once when set.
        if (cTAContactInformation != null){
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
            // A null entry in this list throws NullPointerException at its write call, after the
            // COM tag and delimiter have already been written.
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact){
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * fIIFinancialInstitutionInformation
     * <p/>
     * Financial institution information
     * GetterMethod
     * @return fIIFinancialInstitutionInformation
     */
    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return fIIFinancialInstitutionInformation;
    }

    /**
     * setFIIFinancialInstitutionInformation.
     * <p/>
     * Financial institution information
     * SetterMethod
     *
     * @param fIIFinancialInstitutionInformation
     */
    public SegmentGroup1 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        // Stores the reference unchanged; null leaves out the FII segment. Returns this for
        // chaining.
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    /**
     * rFFReference
     * <p/>
     * Reference
     * GetterMethod
     * @return rFFReference
     */
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * setRFFReference.
     * <p/>
     * Reference
     * SetterMethod
     *
     * @param rFFReference
     */
    public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
        // Keeps the caller's list, not a copy, so entries added to it later are written too.
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * cTAContactInformation
     * <p/>
     * Contact information
     * GetterMethod
     * @return cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * setCTAContactInformation.
     * <p/>
     * Contact information
     * SetterMethod
     *
     * @param cTAContactInformation
     */
    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        // Replaces any earlier contact; null removes the CTA segment from the output.
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * cOMCommunicationContact
     * <p/>
     * Communication contact
     * GetterMethod
     * @return cOMCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * setCOMCommunicationContact.
     * <p/>
     * Communication contact
     * SetterMethod
     *
     * @param cOMCommunicationContact
     */
    public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Replacing the list here discards the previous one; null or an empty list writes no COM
        // segments.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
