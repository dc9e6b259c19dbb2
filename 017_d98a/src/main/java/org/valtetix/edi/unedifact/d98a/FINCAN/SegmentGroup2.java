/*
 * Describes one financial institution entry with an optional contact and its communication
 * contacts. It is written as FII, then CTA, then one COM for each list element. Single segments
 * are skipped when null, and the COM list when it is null or empty. Fincan.write calls write once
 * for each entry of its segmentGroup2 list.
 */
package org.valtetix.edi.unedifact.d98a.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/*
	 * FIIFinancialInstitutionInformation
	 */
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	/*
	 * CTAContactInformation
	 */
	private CTAContactInformation cTAContactInformation;	
	/*
	 * COMCommunicationContact
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;	


	/**
	 * The order is fixed by the statements below, so a CTA set before the FII still comes after it
	 * in the output. With an FII, no CTA and a two-element COM list, the output is FII, delimiter
	 * and FII content, then COM, delimiter and content twice.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.fIIFinancialInstitutionInformation != null) {
			writer.write("FII");
			writer.write(delimiters.getField());
			this.fIIFinancialInstitutionInformation.write(writer, delimiters);
		}
		if(this.cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.cTAContactInformation.write(writer, delimiters);
		}
		// Each list element gets its own COM tag and delimiter. A null element fails with
		// NullPointerException after its tag has already been written.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContact : this.cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContact.write(writer, delimiters);
			}
		}
	}
	
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}
			
	public SegmentGroup2 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
			
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
				
	/**
	 * Stores the list reference itself, so later changes to it affect the output; returns this for
	 * chaining.
	 */
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
    
}
