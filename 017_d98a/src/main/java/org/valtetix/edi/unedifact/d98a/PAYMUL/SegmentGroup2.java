/*
 * Writes a group made of an optional FII segment, an optional CTA segment and a list of COM
 * segments, in that order, each as its tag, the field delimiter from Delimiters and the segment
 * object's own output. Setters store the given object or list reference and return the group for
 * chaining. Getters return the same stored references, so changes made through them reach the next
 * write.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup2 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (fIIFinancialInstitutionInformation != null) {

nodeWriter.write("FII");

nodeWriter.write(delimiters.getField());

fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}

		// CTA is written whether or not FII is set, so setting only the contact yields output that
		// starts with CTA.
		if (cTAContactInformation != null) {

nodeWriter.write("CTA");

nodeWriter.write(delimiters.getField());

cTAContactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty COM list is skipped. Entries are written in list iteration order, and a
		// null entry fails with NullPointerException.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {

nodeWriter.write("COM");

nodeWriter.write(delimiters.getField());

cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	public SegmentGroup2 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
