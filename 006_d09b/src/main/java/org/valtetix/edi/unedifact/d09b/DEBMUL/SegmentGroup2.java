/*
 * Writes one repetition of a group as an FII segment, a CTA segment and then one COM segment per
 * communication contact, in that fixed order. Each present part is written as its tag, the
 * separator from delimiters.getField() and the child's write output on the caller's Writer. Null
 * parts and a null or empty contact list write nothing.
 */
package org.valtetix.edi.unedifact.d09b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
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

	private List<CommunicationContact> communicationContact;

	@Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        // Block order is the output order: with only CTA and two COM entries set, the text is CTA,
        // COM, COM, with no FII.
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

        // The isEmpty check only skips an empty loop, so the result is the same as iterating an
        // empty list. A null element throws NullPointerException after its COM tag is written.
        if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
        	for (CommunicationContact communicationContactInst : this.communicationContact) {
        		nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
        		communicationContactInst.write(nodeWriter, delimiters);
        	}
        }

	}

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

	/**
	 * Holds the passed list reference, which write iterates later.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
