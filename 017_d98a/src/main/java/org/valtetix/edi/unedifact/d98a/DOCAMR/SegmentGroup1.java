package org.valtetix.edi.unedifact.d98a.DOCAMR;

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
 * SegmentGroup1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * FII
	 */
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

	/**
	 * RFF
	 */
	private List<RFFReference> rFFReference;

	/**
	 * CTA
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * COM
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes this object out to the supplied writer instance using the supplied delimiters.
	 * @param writer the writer instance to write out to.
	 * @param delimiters the delimiters to use.
	 * @throws IOException Thrown when there is an IO exception writing from the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes FII, then every RFF, then CTA, then every COM, skipping null fields and null or
        // empty lists. No tag marks the group itself, so its segments and their order alone carry
        // the group's layout.
        Writer nodeWriter = writer;

		// FII is written first when present. If it is null, the group's output begins with
		// whichever later segment is set.
		if(fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		// Here RFF repeats, unlike in SegmentGroup2. Each element writes one RFF segment, and a
		// null element throws NullPointerException once its tag has been written.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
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

	// Field Accessors 
	
	/**
	 * @return the fIIFinancialInstitutionInformation
	 */
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	/**
	 * @param financialInstitutionInformation the financialInstitutionInformation to set
	 */
	public SegmentGroup1 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation financialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	/**
	 * @return the rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup1 setRFFReference(List<RFFReference> reference) {
		// Stores the caller's list itself, so later changes to it affect the next write.
		this.rFFReference = reference;
		return this;
	}
	
	/**
	 * @return the cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * @param contactInformation the contactInformation to set
	 */
	public SegmentGroup1 setCTAContactInformation(CTAContactInformation contactInformation) {
		this.cTAContactInformation = contactInformation;
		return this;
	}
	
	/**
	 * @return the cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * @param communicationContact the communicationContact to set
	 */
	public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> communicationContact) {
		this.cOMCommunicationContact = communicationContact;
		return this;
	}
}
