/*
 * Writes a financial-institution contact group: an optional FII segment, an optional CTA segment
 * and then one COM segment per communication contact. Each segment is the tag, the field delimiter
 * from Delimiters and the element's own write output. Null single fields and a null or empty COM
 * list are left out, and setters return this for chaining. The layout matches SegmentGroup4,
 * except that the first segment is FII rather than NAD.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * Writes segments directly to the writer in the fixed order FII, CTA, COM. If a child write
	 * throws IOException, the segments already written stay in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.financialInstitutionInformation != null) {
			writer.write("FII");
			writer.write(delimiters.getField());
			this.financialInstitutionInformation.write(writer, delimiters);
		}
		if(this.contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.contactInformation.write(writer, delimiters);
		}
		// Writes one COM per list entry, in iteration order: a list of three contacts gives three
		// COM segments after CTA.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) { 
            for (CommunicationContact communicationContact : this.communicationContact) {
			    writer.write("COM");
			    writer.write(delimiters.getField());
			    communicationContact.write(writer, delimiters);
			} 
		}
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	public SegmentGroup3 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, so edits through it affect later writes.
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	public SegmentGroup3 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
