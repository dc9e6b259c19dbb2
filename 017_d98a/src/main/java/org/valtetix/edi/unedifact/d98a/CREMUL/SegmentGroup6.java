/*
 * Writes an FII segment, an optional CTA segment and any number of COM segments, in that order, as
 * EDI text on the caller's writer. Each present segment becomes its tag, the field delimiter and
 * the member's own output. SegmentGroup4 calls write on its single group 6 member without a tag,
 * so the FII tag opens the group in the output. The write order and layout match SegmentGroup3
 * apart from the first segment.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		// The caller's writer is used directly, with no buffering, so an IOException part way
		// through leaves the segments already written in place.
		java.io.Writer nodeWriter = writer;

		if( fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII"); nodeWriter.write( delimiters.getField() );

			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if( cTAContactInformation != null) {
			nodeWriter.write("CTA"); nodeWriter.write( delimiters.getField() );

			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Both null and empty COM lists write nothing. Each entry repeats the COM tag, so three
		// entries give three segments.
		if( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
			for( COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact ) {
				nodeWriter.write("COM"); nodeWriter.write( delimiters.getField() );

				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	public SegmentGroup6 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup6 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
