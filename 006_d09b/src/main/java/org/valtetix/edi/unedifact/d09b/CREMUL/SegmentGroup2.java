/*
 * Writes a group in the order FII, CTA, then one COM segment per contact entry. Each present part
 * is written as its tag and the field delimiter, and then the held object writes its own content
 * with the same writer and delimiters. Null fields are left out. The chained setters fill the
 * group before write reads it.
 */
package org.valtetix.edi.unedifact.d09b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private FinancialInstitutionInformation financialInstitutionInformation;
    private ContactInformation contactInformation;
    /**
     * The setter keeps the caller's list itself. Adding to it later adds COM segments to the next
     * write.
     */
    private List<CommunicationContact> communicationContact;

    /**
     * With nothing set, no output is produced. An IOException from the writer or a child ends the
     * method with earlier segments already written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (this.financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            this.financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if (this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists behave alike and write nothing. With three contacts, COM, delimiter
        // and that contact's content are written three times, in list order, after any CTA.
        if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return this.financialInstitutionInformation;
    }

    public SegmentGroup2 setFinancialInstitutionInformation(final FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup2 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    public SegmentGroup2 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
