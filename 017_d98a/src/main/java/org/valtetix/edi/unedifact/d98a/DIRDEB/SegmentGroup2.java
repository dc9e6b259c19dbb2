/*
 * Writes an FII segment, an optional CTA segment and any number of COM segments as EDI text, in
 * that fixed order. write skips null slots and an empty COM list. For each segment present it
 * writes the tag and the field delimiter, then delegates to the segment's own write with the same
 * writer and delimiters. Chained setters store each value by reference and return this.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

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

	private FIIFinancialInstitutionInformation fiiFinancialInstitutionInformation;

	private CTAContactInformation ctaContactInformation;

	/**
	 * Each element yields one COM segment, in list order, after the CTA.
	 */
	private List<COMCommunicationContact> comCommunicationContact;

	/**
	 * Serialize this bean to EDI.
	 * @param writer Target {@link Writer} instance.
	 * @param delimiters {@link Delimiters} instance to control the serialization style.
	 * @throws IOException Error writing bean to {@link Writer} instance.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes straight to the caller's writer, which stays open for whatever is written
		// next.
		Writer nodeWriter = writer;

		if(fiiFinancialInstitutionInformation != null) {
		    nodeWriter.write("FII");
		    nodeWriter.write(delimiters.getField());
		    fiiFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if(ctaContactInformation != null) {
		    nodeWriter.write("CTA");
		    nodeWriter.write(delimiters.getField());
		    ctaContactInformation.write(nodeWriter, delimiters);
		}
		// Example: with CTA null and two COM entries, FII is followed directly by two COM
		// segments, each starting with its tag and the delimiter.
		if(comCommunicationContact != null && !comCommunicationContact.isEmpty()) {
		    for(COMCommunicationContact comCommunicationContactInst : comCommunicationContact) {
		        nodeWriter.write("COM");
		        nodeWriter.write(delimiters.getField());
		        comCommunicationContactInst.write(nodeWriter, delimiters);
		    }
		}
	}

	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fiiFinancialInstitutionInformation;
	}

	public SegmentGroup2 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fiiFinancialInstitutionInformation) {
		this.fiiFinancialInstitutionInformation = fiiFinancialInstitutionInformation;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.ctaContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(CTAContactInformation ctaContactInformation) {
		this.ctaContactInformation = ctaContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.comCommunicationContact;
	}

	/**
	 * Replaces the whole list; passing null or an empty list means no COM segment is written.
	 */
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> comCommunicationContact) {
		this.comCommunicationContact = comCommunicationContact;
		return this;
	}
}
