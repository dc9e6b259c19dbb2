/*
 * Writes a financial-institution block as an optional FII segment, an optional CTA segment and one
 * COM segment per communication contact. It has the same CTA/COM tail as SegmentGroup17 but starts
 * with FII instead of NAD. The setters store the fields and return this, and write emits them in
 * that fixed order.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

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
	 * Both null and empty skip the COM segments. The list is held by reference, so entries added
	 * by the caller after setting it are also written.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * For each present single field, the tag and the field delimiter are written, then the element
	 * writes itself to the same writer. If all fields are empty, nothing is written. With only the
	 * institution and one contact set, the output is "FII", the delimiter and the institution's
	 * output, then "COM", the delimiter and the contact's output.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (financialInstitutionInformation != null) {
			nodeWriter.write( "FII" );
			nodeWriter.write( delimiters.getField() );
			financialInstitutionInformation.write( nodeWriter, delimiters );
		}

		if (contactInformation != null) {
			nodeWriter.write( "CTA" );
			nodeWriter.write( delimiters.getField() );
			contactInformation.write( nodeWriter, delimiters );
		}

		// Each contact becomes a separate COM segment in list order, and a null entry throws
		// NullPointerException at its write call.
		if (communicationContact != null && !communicationContact.isEmpty() ) {
			for( CommunicationContact communicationContactInst : communicationContact ) {
                nodeWriter.write( "COM" );
                nodeWriter.write( delimiters.getField() );
                communicationContactInst.write( nodeWriter, delimiters );
            }
		}

	}

    /**
     * Returns the stored object itself, so changes made through it affect what write emits later.
     */
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup2 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
