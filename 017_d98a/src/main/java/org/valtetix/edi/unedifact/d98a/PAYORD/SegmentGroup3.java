/*
 * Writes one PAYORD segment group as an FII segment, then a CTA segment, then any number of COM
 * segments, each emitted as its tag, the field delimiter and the segment object's own output. Null
 * fields and an empty COM list write nothing, so the group can carry only some of these parts.
 * Payord holds a list of these groups and writes each one in list order.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * A group with FII set and a COM list of two writes FII, COM, COM; the CTA block is skipped
	 * when cTAContactInformation is null.
	 */
	public void write(Writer writer, Delimiters delims) throws IOException {
		Writer nodeWriter = writer;
		if(fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delims.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delims);
		}
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delims.getField());
			cTAContactInformation.write(nodeWriter, delims);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			// COM entries follow list iteration order, and each must be non-null or its write call
			// throws NullPointerException.
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delims.getField());
				cOMCommunicationContactInst.write(nodeWriter, delims);
			}
		}
	}
	
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return  fIIFinancialInstitutionInformation;
	}
	
	public SegmentGroup3 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	public CTAContactInformation getCTAContactInformation() {
		return  cTAContactInformation;
	}
	
	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
	
}
