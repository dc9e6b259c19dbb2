/*
 * Writes one group of EDI segments to a Writer in a fixed order: an FII segment, then a CTA
 * segment, then one COM segment for each list entry. Each segment is written as its three-letter
 * tag and the field delimiter from the supplied Delimiters, and then the segment object writes its
 * own content with the same writer and delimiters. Null fields are skipped, so an instance with
 * nothing set writes nothing. The setters return this, so a group can be built by chaining calls
 * before write is called.
 */
package org.valtetix.edi.unedifact.d09b.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private FinancialInstitutionInformation financialInstitutionInformation;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * The order of the three blocks sets the segment order in the output: FII comes first, then
	 * CTA, then the COM segments. Moving a block changes the order in which segments appear in the
	 * message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(financialInstitutionInformation != null) {
			writer.write("FII");
			writer.write(delimiters.getField());
			financialInstitutionInformation.write(writer, delimiters);
		}
		
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		
		// A null or empty list writes no COM segments. With three entries, three COM segments are
		// written in the list's iteration order, and each one gets its own tag and delimiter.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
		
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	
	public SegmentGroup7 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * The list reference is stored as passed. Entries the caller adds or removes afterwards
	 * therefore appear in the next write.
	 */
	public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
