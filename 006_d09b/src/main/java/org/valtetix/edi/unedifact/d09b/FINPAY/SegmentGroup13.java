/*
 * Writes an FII segment, a CTA segment and then one COM segment per list entry, each as tag, field
 * delimiter and the value object's output. Null values and a null or empty COM list are skipped,
 * so any subset can be set. The order of the output is fixed by write, not by the order of the
 * setter calls.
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

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private ContactInformation contactInformation;
	/**
	 * Repeated COM values; list elements must be non-null because write calls each one without
	 * checking.
	 */
	private List<CommunicationContact> communicationContact;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.financialInstitutionInformation != null){
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			this.financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if(this.contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		// Three contacts give COM three times, each followed by the field delimiter and one
		// contact's output, in list order.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()){
			for(CommunicationContact communicationContact : this.communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContact.write(nodeWriter, delimiters);
			}
		}
	}
	
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	public SegmentGroup13 setFinancialInstitutionInformation(
			FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	public SegmentGroup13 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	/**
	 * Keeps the caller's list as is, so later edits reach the next write.
	 */
	public SegmentGroup13 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
