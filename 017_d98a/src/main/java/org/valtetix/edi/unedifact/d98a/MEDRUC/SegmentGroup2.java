/*
 * Models one group of MEDRUC messages that is led by a PNA segment, followed by sequence, address,
 * contact, reference, language, classification, employment, qualification, date, requirement and
 * financial segments, and serializes it as EDI text. Chained setters fill the fields, and write
 * emits them in a fixed order: PNA and SEQ, then the ADR, CTA, COM, RFF and LAN lists, then the
 * single SPR, then the EMP, QUA, DTM, RCS and FII lists. Every segment is written as its tag, the
 * field delimiter, and then the content the segment object writes. Unset fields and null or empty
 * lists are skipped, so the output holds only what was set.
 */
package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.QUAQualification;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.SPROrganisationClassificationDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so serialized instances still deserialize after fields change; fields absent
	 * from an older stream read back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single segments such as this one are written at most once and only when non-null.
	 */
	private PNAPartyIdentification pNAPartyIdentification;

	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * Each list turns into one segment per element in list order; an empty list and a null list
	 * both write nothing.
	 */
	private List<ADRAddress> aDRAddress;

	private List<CTAContactInformation> cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	private List<RFFReference> rFFReference;

	private List<LANLanguage> lANLanguage;

	/**
	 * A single segment even though it sits between lists; write emits it after every LAN segment
	 * and before any EMP segment.
	 */
	private SPROrganisationClassificationDetails sPROrganisationClassificationDetails;

	/**
	 * The EMP, QUA, DTM, RCS and FII lists all follow SPR in the output, in the order they are
	 * declared here.
	 */
	private List<EMPEmploymentDetails> eMPEmploymentDetails;

	private List<QUAQualification> qUAQualification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RCSRequirementsAndConditions> rCSRequirementsAndConditions;

	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;


	/**
	 * Writes straight to writer with no buffering of its own, so a failure midway leaves a partial
	 * group in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {



		// With a field delimiter of '+', a group holding a PNA and two ADR entries writes "PNA+"
		// and its content, then "ADR+" and content twice, in that order.
		if (pNAPartyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			pNAPartyIdentification.write(writer, delimiters);
		}

		// Blocks run in a fixed order that defines the message's segment order; the order in which
		// setters were called has no effect.
		if (sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}

		if (aDRAddress != null && !aDRAddress.isEmpty()) {
			// A null element in any of these lists would be dereferenced and throw
			// NullPointerException, so lists must hold only non-null segments.
			for(ADRAddress aDRAddressInst : aDRAddress) {
				writer.write("ADR");
				writer.write(delimiters.getField());
				aDRAddressInst.write(writer, delimiters);
			}
		}

		if (cTAContactInformation != null && !cTAContactInformation.isEmpty()) {
			for(CTAContactInformation cTAContactInformationInst : cTAContactInformation) {
				writer.write("CTA");
				writer.write(delimiters.getField());
				cTAContactInformationInst.write(writer, delimiters);
			}
		}

		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}

		if (lANLanguage != null && !lANLanguage.isEmpty()) {
			for(LANLanguage lANLanguageInst : lANLanguage) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				lANLanguageInst.write(writer, delimiters);
			}
		}

		// Checked only for null, unlike the list blocks, since it holds a single object.
		if (sPROrganisationClassificationDetails != null) {
			writer.write("SPR");
			writer.write(delimiters.getField());
			sPROrganisationClassificationDetails.write(writer, delimiters);
		}

		if (eMPEmploymentDetails != null && !eMPEmploymentDetails.isEmpty()) {
			for(EMPEmploymentDetails eMPEmploymentDetailsInst : eMPEmploymentDetails) {
				writer.write("EMP");
				writer.write(delimiters.getField());
				eMPEmploymentDetailsInst.write(writer, delimiters);
			}
		}

		if (qUAQualification != null && !qUAQualification.isEmpty()) {
			for(QUAQualification qUAQualificationInst : qUAQualification) {
				writer.write("QUA");
				writer.write(delimiters.getField());
				qUAQualificationInst.write(writer, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (rCSRequirementsAndConditions != null && !rCSRequirementsAndConditions.isEmpty()) {
			for(RCSRequirementsAndConditions rCSRequirementsAndConditionsInst : rCSRequirementsAndConditions) {
				writer.write("RCS");
				writer.write(delimiters.getField());
				rCSRequirementsAndConditionsInst.write(writer, delimiters);
			}
		}

		if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
			// Last in the group, so any FII segment follows every other segment written here.
			for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(writer, delimiters);
			}
		}

	}

	/**
	 * Getters return the stored objects themselves, so changes made through them show up in the
	 * next write.
	 */
	public PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	/**
	 * Setters return this for chaining and store the argument as given; null clears the field and
	 * removes that segment from the output.
	 */
	public SegmentGroup2 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	public SegmentGroup2 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<ADRAddress> getADRAddress() {
		return this.aDRAddress;
	}

	/**
	 * The list is kept by reference, not copied, so entries added to it after this call are still
	 * written.
	 */
	public SegmentGroup2 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public List<CTAContactInformation> getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(List<CTAContactInformation> cTAContactInformation) {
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

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<LANLanguage> getLANLanguage() {
		return this.lANLanguage;
	}

	public SegmentGroup2 setLANLanguage(List<LANLanguage> lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}

	public SPROrganisationClassificationDetails getSPROrganisationClassificationDetails() {
		return this.sPROrganisationClassificationDetails;
	}

	/**
	 * Replaces the single SPR segment; the new value is written in the same slot between LAN and
	 * EMP.
	 */
	public SegmentGroup2 setSPROrganisationClassificationDetails(SPROrganisationClassificationDetails sPROrganisationClassificationDetails) {
		this.sPROrganisationClassificationDetails = sPROrganisationClassificationDetails;
		return this;
	}

	public List<EMPEmploymentDetails> getEMPEmploymentDetails() {
		return this.eMPEmploymentDetails;
	}

	public SegmentGroup2 setEMPEmploymentDetails(List<EMPEmploymentDetails> eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	public List<QUAQualification> getQUAQualification() {
		return this.qUAQualification;
	}

	public SegmentGroup2 setQUAQualification(List<QUAQualification> qUAQualification) {
		this.qUAQualification = qUAQualification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RCSRequirementsAndConditions> getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup2 setRCSRequirementsAndConditions(List<RCSRequirementsAndConditions> rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	public SegmentGroup2 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

}
