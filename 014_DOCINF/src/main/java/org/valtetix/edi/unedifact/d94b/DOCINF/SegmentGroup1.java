/*
 * Holds one repetition of the DOCINF SG1 group and writes it as EDI text. Callers fill the fields
 * through chained setters and then call write. write emits an FII segment, each RFF, a CTA segment
 * and each COM, always in that order, whatever order the setters were called in. Each segment is
 * written as its three-letter tag and the field delimiter, and the rest of the segment is left to
 * the child object's own write.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d94b.common.ContactInformation;
import org.valtetix.edi.unedifact.d94b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d94b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG1
 */
public class SegmentGroup1 implements Serializable, EDIWritable{

    /**
     * Set explicitly so the serialised form does not rest on a computed default; change it if the
     * field set changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private FinancialInstitutionInformation financialInstitutionInformation;

    /**
     * Repeating RFF segments, each written as its own segment in list order; a null list and an
     * empty list both produce no output.
     */
    private List<Reference> reference;

    private ContactInformation contactInformation;

    /**
     * Repeating COM segments, written last and handled like the reference list.
     */
    private List<CommunicationContact> communicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The caller's writer is used directly with no buffering, so an IOException part-way
        // leaves the earlier segments already written.
        Writer nodeWriter = (writer);
        // A null single segment is skipped entirely, tag included, so an absent optional segment
        // leaves no trace in the output.
        if (financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        // The null check must come before isEmpty so an unset list does not throw. The tag is
        // repeated for each element, so three references give RFF, delimiter, first reference, and
        // so on three times. Elements must be non-null, since the tag is written before the
        // element is called.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Like the RFF loop, each element gets its own COM tag and field delimiter before its
        // contents.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * public getter: financialInstitutionInformation
     * @return financialInstitutionInformation
     */
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
     * public setter: financialInstitutionInformation
     * @param financialInstitutionInformation
     */
    public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        // Returning this lets setters be chained while building the group, e.g. new
        // SegmentGroup1().setFinancialInstitutionInformation(f).setReference(refs).
        return this;
    }
    /**
     * public getter: reference
     * @return reference
     */
    public List<Reference> getReference() {
        // Returns the stored list itself, or null if it was never set; changes made through it
        // affect the next write.
        return reference;
    }

    /**
     * public setter: reference
     * @param reference
     */
    public SegmentGroup1 setReference(List<Reference> reference) {
        // The list is stored as given rather than copied, so later changes the caller makes to it
        // are what write will see.
        this.reference = reference;
        return this;
    }
    /**
     * public getter: contactInformation
     * @return contactInformation
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * public setter: contactInformation
     * @param contactInformation
     */
    public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    /**
     * public getter: communicationContact
     * @return communicationContact
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * public setter: communicationContact
     * @param communicationContact
     */
    public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
