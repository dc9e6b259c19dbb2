package org.valtetix.edi.unedifact.d98a.DOCAMA;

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

/**
 * Repeating group inside Docama, written as FII, the RFF list, CTA, then the COM list, in that
 * order. It writes no tag of its own, so its first present segment starts the group's output.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	
	private List<RFFReference> rFFReference;
	
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	public SegmentGroup1() {
		
	}
	
	/**
	 * Same rules as Docama.write: absent or empty parts write nothing. List elements must be
	 * non-null, since each is written without a check.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		
		// RFF here may repeat, unlike the single RFF held by SegmentGroup2.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// Only one CTA is kept, yet any number of COM segments follow it.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	 /*
	 * Getter for property fIIFinancialInstitutionInformation.
	 * @return Value for property fIIFinancialInstitutionInformation.
	 */
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
	    return this.fIIFinancialInstitutionInformation;
	}
	
	/**
	 * Setter for property fIIFinancialInstitutionInformation.
	 * @param fIIFinancialInstitutionInformation New value of property fIIFinancialInstitutionInformation.
	 */
	public SegmentGroup1 setFIIFinancialInstitutionInformation(final FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
	    this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
	    return this;
	}
	 /*
	 * Getter for property rFFReference.
	 * @return Value for property rFFReference.
	 */
	public List<RFFReference> getRFFReference() {
	    return this.rFFReference;
	}
	
	/**
	 * Setter for property rFFReference.
	 * @param rFFReference New value of property rFFReference.
	 */
	public SegmentGroup1 setRFFReference(final List<RFFReference> rFFReference) {
	    this.rFFReference = rFFReference;
	    return this;
	}
	 /*
	 * Getter for property cTAContactInformation.
	 * @return Value for property cTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
	    return this.cTAContactInformation;
	}
	
	/**
	 * Setter for property cTAContactInformation.
	 * @param cTAContactInformation New value of property cTAContactInformation.
	 */
	public SegmentGroup1 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
	    this.cTAContactInformation = cTAContactInformation;
	    return this;
	}
	 /*
	 * Getter for property cOMCommunicationContact.
	 * @return Value for property cOMCommunicationContact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
	    return this.cOMCommunicationContact;
	}
	
	/**
	 * Setter for property cOMCommunicationContact.
	 * @param cOMCommunicationContact New value of property cOMCommunicationContact.
	 */
	public SegmentGroup1 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
	    this.cOMCommunicationContact = cOMCommunicationContact;
	    return this;
	}
}
