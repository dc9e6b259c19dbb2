/*
 * Holds a segment group led by an FII segment and writes FII, CTA and then any number of COM
 * segments to the caller's Writer, in that fixed order. Its write path has the same shape as
 * SegmentGroup14 and differs only in the leading segment, FII instead of NAD. Each present segment
 * gets its tag and the field delimiter here, and the segment object writes the rest with the same
 * Delimiters. Setters return this, so a group can be built in one chained call.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * With only FII set and a field delimiter of "+", the output is "FII+" followed by the FII
	 * segment's own text. CTA and COM add nothing while they are null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if((cOMCommunicationContact != null) && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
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

	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
