/*
 * Holds one NAD-led group of a CASINT message, covering NAD, SEQ, LOC, CTA, COM, RFF, ATT, PRC,
 * MEA, DTM, EMP and FTX segments, and writes them as EDI text in that fixed order. Casint stores
 * these groups in a list and writes them after its UNS segment. Single segments are written at
 * most once, while list fields repeat their segment once per element. Values come in through
 * chained setters, which keep the objects and lists as given, and the getters return them
 * unchanged.
 */
package org.valtetix.edi.unedifact.d98a.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Four fields hold single segments (NAD, SEQ, CTA, PRC) and eight hold lists. The class does not
 * check which combinations are present, so any subset, including none, can be written.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * A fixed serialVersionUID keeps serialized forms from being rejected just because the class
	 * was recompiled; the stored lists and their elements must be serializable as well.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * NAD is written first when present. When it is null, the group output starts with the next
	 * present segment, so the NAD-first order holds only when a NAD is set.
	 */
	private NADNameAndAddress nADNameAndAddress;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	private List<RFFReference> rFFReference;

	/**
	 * ATT entries follow the RFF entries in the output regardless of which list was set first.
	 */
	private List<ATTAttribute> aTTAttribute;

	private PRCProcessIdentification pRCProcessIdentification;

	private List<MEAMeasurements> mEAMeasurements;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<EMPEmploymentDetails> eMPEmploymentDetails;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Walks the twelve fields in declaration order, which is also the output order. A single
	 * segment is written when it is non-null. A list is written when it is non-null and non-empty,
	 * with one tag, separator and content per element. The writer and delimiters are passed
	 * unchanged to every segment, so all content goes to one stream with one separator set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		// The LOC list is written between SEQ and CTA. For a list of two locations, the output
		// holds two LOC segments back to back, each with its own tag.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// CTA is a single value here while COM just below is a list, so one contact can be
		// followed by several COM segments.
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for (ATTAttribute aTTAttributeInst : aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}
		// PRC sits between the ATT list and the MEA list in the output; reordering these blocks
		// changes the segment sequence a receiver sees.
		if (pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Any element left null in a list raises NullPointerException when its write is called,
		// after earlier segments have already gone to the writer.
		if (eMPEmploymentDetails != null && !eMPEmploymentDetails.isEmpty()) {
			for (EMPEmploymentDetails eMPEmploymentDetailsInst : eMPEmploymentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				eMPEmploymentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// FTX is the last block, so free text always ends the group's output when present.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * NAD Name and address.
	 * 
	 * @return NAD Name and address.
	 */
	public NADNameAndAddress getNADNameAndAddress() {

		return this.nADNameAndAddress;
	}

	/**
	 * NAD Name and address.
	 * 
	 * @param nADNameAndAddress
	 *            NAD Name and address.
	 */
	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		// Setters return this so a group can be built in one chained expression.
		return this;
	}

	/**
	 * SEQ Sequence details.
	 * 
	 * @return SEQ Sequence details.
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {

		return this.sEQSequenceDetails;
	}

	/**
	 * SEQ Sequence details.
	 * 
	 * @param sEQSequenceDetails
	 *            SEQ Sequence details.
	 */
	public SegmentGroup3 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	/**
	 * LOC Place/location identification.
	 * 
	 * @return LOC Place/location identification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {

		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * LOC Place/location identification.
	 * 
	 * @param lOCPlaceLocationIdentification
	 *            LOC Place/location identification.
	 */
	public SegmentGroup3 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		// Stored by reference: the list is not copied, so the caller and this object share it.
		return this;
	}

	/**
	 * CTA Contact information.
	 * 
	 * @return CTA Contact information.
	 */
	public CTAContactInformation getCTAContactInformation() {

		return this.cTAContactInformation;
	}

	/**
	 * CTA Contact information.
	 * 
	 * @param cTAContactInformation
	 *            CTA Contact information.
	 */
	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * COM Communication contact.
	 * 
	 * @return COM Communication contact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {

		return this.cOMCommunicationContact;
	}

	/**
	 * COM Communication contact.
	 * 
	 * @param cOMCommunicationContact
	 *            COM Communication contact.
	 */
	public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// COM entries are written in list order. An empty list writes no COM segment at all, the
		// same as null.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	/**
	 * RFF Reference.
	 * 
	 * @return RFF Reference.
	 */
	public List<RFFReference> getRFFReference() {

		return this.rFFReference;
	}

	/**
	 * RFF Reference.
	 * 
	 * @param rFFReference
	 *            RFF Reference.
	 */
	public SegmentGroup3 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * ATT Attribute.
	 * 
	 * @return ATT Attribute.
	 */
	public List<ATTAttribute> getATTAttribute() {

		return this.aTTAttribute;
	}

	/**
	 * ATT Attribute.
	 * 
	 * @param aTTAttribute
	 *            ATT Attribute.
	 */
	public SegmentGroup3 setATTAttribute(List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	/**
	 * PRC Process identification.
	 * 
	 * @return PRC Process identification.
	 */
	public PRCProcessIdentification getPRCProcessIdentification() {

		return this.pRCProcessIdentification;
	}

	/**
	 * PRC Process identification.
	 * 
	 * @param pRCProcessIdentification
	 *            PRC Process identification.
	 */
	public SegmentGroup3 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	/**
	 * MEA Measurements.
	 * 
	 * @return MEA Measurements.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {

		return this.mEAMeasurements;
	}

	/**
	 * MEA Measurements.
	 * 
	 * @param mEAMeasurements
	 *            MEA Measurements.
	 */
	public SegmentGroup3 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * DTM Date/time/period.
	 * 
	 * @return DTM Date/time/period.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {

		// Returns the same list that was set, or null if none was, so callers must check for null
		// before adding elements.
		return this.dTMDateTimePeriod;
	}

	/**
	 * DTM Date/time/period.
	 * 
	 * @param dTMDateTimePeriod
	 *            DTM Date/time/period.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * EMP Employment details.
	 * 
	 * @return EMP Employment details.
	 */
	public List<EMPEmploymentDetails> getEMPEmploymentDetails() {

		return this.eMPEmploymentDetails;
	}

	/**
	 * EMP Employment details.
	 * 
	 * @param eMPEmploymentDetails
	 *            EMP Employment details.
	 */
	public SegmentGroup3 setEMPEmploymentDetails(List<EMPEmploymentDetails> eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	/**
	 * FTX Free text.
	 * 
	 * @return FTX Free text.
	 */
	public List<FTXFreeText> getFTXFreeText() {

		return this.fTXFreeText;
	}

	/**
	 * FTX Free text.
	 * 
	 * @param fTXFreeText
	 *            FTX Free text.
	 */
	public SegmentGroup3 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
