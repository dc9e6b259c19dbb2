/*
 * Represents one repetition of a DOCARE group that starts with an FII segment, followed by any
 * number of RFF segments, an optional CTA and any number of COM segments. Docare.write calls write
 * once per element of its group-1 list and adds no tag of its own, so every segment tag in this
 * group's output comes from this class. Each present segment is written as its tag, the field
 * delimiter, then the segment's own write output. Absent parts are left out, and the rest keep the
 * same fixed order.
 */
package org.valtetix.edi.unedifact.d98a.DOCARE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

    private List<RFFReference> rFFReference;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;
    
	/**
	 * If FII is null, the group is still written from RFF onward, so the output begins with RFF,
	 * CTA or COM instead. A group with every field null or empty writes nothing. Elements of the
	 * RFF and COM lists must be non-null. Example: FII set, no RFF, CTA set and two COM entries
	 * gives FII, CTA, COM, COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation = this.fIIFinancialInstitutionInformation;
		if(fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		List<RFFReference> rFFReferenceList = this.rFFReference;
		if(rFFReferenceList != null && !rFFReferenceList.isEmpty()) {
			for(RFFReference rFFReference : rFFReferenceList) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}
		CTAContactInformation cTAContactInformation = this.cTAContactInformation;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		List<COMCommunicationContact> cOMCommunicationContactList = this.cOMCommunicationContact;
		if(cOMCommunicationContactList != null && !cOMCommunicationContactList.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContact : cOMCommunicationContactList) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContact.write(nodeWriter, delimiters);
			}
		}
	}
    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}
	
	public SegmentGroup1 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
    public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
    public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * The list is kept by reference, so entries added to it after this call are included in the
	 * next write.
	 */
	public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
