/*
 * Writes a financial institution block to a caller-supplied Writer: an FII segment, a CTA segment,
 * then any number of COM segments, always in that order. Fields are set through chainable setters
 * that return this. write reads them when it runs and skips absent parts, so an empty instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FinancialInstitutionInformation financialInstitutionInformation;

	private ContactInformation contactInformation;

	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * Output goes directly to the given writer with no buffering, so an IOException from a nested
	 * write leaves earlier segments in place. Each element of communicationContact gets its own
	 * "COM" tag and field delimiter before its contents. For example, three contacts yield three
	 * COM segments in list order.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (financialInstitutionInformation != null) {

			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());

			financialInstitutionInformation.write(nodeWriter, delimiters);

		}

		if (contactInformation != null) {

			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);

		}

		// Elements must be non-null: a null entry throws NullPointerException after its COM tag is
		// written.
		if (communicationContact != null && !communicationContact.isEmpty()) {

			for (CommunicationContact communicationContactInst : communicationContact) {

				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);

			}

		}

	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {

		return financialInstitutionInformation;
	}

	public SegmentGroup3 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {

		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public ContactInformation getContactInformation() {

		return contactInformation;
	}

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {

		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {

		return communicationContact;
	}

	public SegmentGroup3 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {

		this.communicationContact = communicationContact;
		return this;
	}

}
