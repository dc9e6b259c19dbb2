/*
 * Models one repeatable group of a RECECO message that writes, in order, a NAD segment, a CTA
 * segment, every COM segment in its list and an FII segment. Receco.write calls write on each
 * instance with the shared writer and delimiters, and this class adds no wrapper tag around the
 * group. Each segment is optional and is left out when its field is null.
 */
package org.valtetix.edi.unedifact.d09b.RECECO;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private ContactInformation contactInformation;

    /**
     * The only repeating member. Null and empty both write no COM segment.
     */
    private java.util.List<CommunicationContact> communicationContact;

    private FinancialInstitutionInformation financialInstitutionInformation;

    /**
     * Writes each present segment as its three-letter tag, one field delimiter from delimiters,
     * then the element's own output, and adds nothing between segments. If every field is null,
     * nothing is written and delimiters is never read. Example: nameAndAddress and two
     * communicationContact entries set gives NAD, delimiter, NAD body, then COM, delimiter, first
     * body, then COM, delimiter, second body.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{

        Writer nodeWriter = writer;

        if(this.nameAndAddress != null){
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }

        if(this.contactInformation != null){
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }

        if(this.communicationContact != null && !this.communicationContact.isEmpty()){
            // Entries are written in list order. A null entry throws NullPointerException after
            // its COM tag and delimiter are written.
            for (CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }

        // FII comes after all COM segments, so these blocks must keep their order for the output
        // order to stay the same.
        if(this.financialInstitutionInformation != null){
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            this.financialInstitutionInformation.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter for nameAndAddress.
     *
     * @return nameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    /**
     * Setter for nameAndAddress.
     *
     * @param nameAndAddress nameAndAddress
     */
    public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Getter for contactInformation.
     *
     * @return contactInformation
     */
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    /**
     * Setter for contactInformation.
     *
     * @param contactInformation contactInformation
     */
    public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Getter for communicationContact.
     *
     * @return communicationContact
     */
    public java.util.List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * Setter for communicationContact.
     *
     * @param communicationContact communicationContact
     */
    public SegmentGroup1 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
        // Keeps the caller's list itself, not a copy. Returning this lets setters be chained.
        this.communicationContact = communicationContact;
        return this;
    }

    /**
     * Getter for financialInstitutionInformation.
     *
     * @return financialInstitutionInformation
     */
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return this.financialInstitutionInformation;
    }

    /**
     * Setter for financialInstitutionInformation.
     *
     * @param financialInstitutionInformation financialInstitutionInformation
     */
    public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }
}
