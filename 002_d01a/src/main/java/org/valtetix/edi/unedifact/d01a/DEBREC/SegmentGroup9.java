/*
 * Models one PNA-led group: single PNA, EMP, PDI, PCD and COM segments, repeatable RFF, ATT, FII,
 * DTM, MOA and QTY segments, lists of SegmentGroup10 and SegmentGroup12, and one SegmentGroup14,
 * all written in a fixed order. write walks the fields top to bottom. A single segment is emitted
 * as its tag, the field delimiter and its own write output, a list emits that triple once per
 * element, and nested groups write themselves. Null fields and null or empty lists are skipped
 * with no placeholder, so the output holds only what was set. SegmentGroup7 keeps a list of these
 * groups and calls write on each element in turn.
 */
package org.valtetix.edi.unedifact.d01a.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d01a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d01a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d01a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d01a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d01a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written first when set; it holds one value, so a group has at most one PNA segment.
	 */
	private org.valtetix.edi.unedifact.d01a.common.PNAPartyIdentification pNAPartyIdentification;

	/**
	 * Each element yields one RFF segment, in list order, right after PNA.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d01a.common.RFFReference> rFFReference;

	/**
	 * SegmentGroup6 and SegmentGroup8 each hold one ATT, but this group keeps a list and writes
	 * one ATT segment per element.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d01a.common.ATTAttribute> aTTAttribute;

	/**
	 * Holds one value, so there is at most one EMP segment, written after all ATT segments.
	 */
	private org.valtetix.edi.unedifact.d01a.common.EMPEmploymentDetails eMPEmploymentDetails;

	private org.valtetix.edi.unedifact.d01a.common.PDIPersonDemographicInformation pDIPersonDemographicInformation;

	/**
	 * Each element yields one FII segment, written after PDI and before the DTM list.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d01a.common.FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;

	private java.util.List<org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount> mOAMonetaryAmount;

	private java.util.List<org.valtetix.edi.unedifact.d01a.common.QTYQuantity> qTYQuantity;

	/**
	 * Holds one value, written after every QTY segment and before COM.
	 */
	private org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails pCDPercentageDetails;

	private org.valtetix.edi.unedifact.d01a.common.COMCommunicationContact cOMCommunicationContact;

	/**
	 * Each element delegates to SegmentGroup10.write, and no tag is added for it here.
	 */
	private java.util.List<SegmentGroup10> segmentGroup10;

	private java.util.List<SegmentGroup12> segmentGroup12;

	/**
	 * A single nested group, not a list, written last of all when set.
	 */
	private SegmentGroup14 segmentGroup14;

	/**
	 *
	 * @param writer
	 * 		The Writer instance to which the marshalled output is written.
	 * @param delimiters
	 * 		Delimiters instance encapsulating the delimiters to use.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The cast has no effect: nodeWriter is the same writer the caller passed in.
		Writer nodeWriter = (Writer)writer;

		if(pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}
		// Example: with rFFReference holding r1 and r2 and aTTAttribute empty, this writes RFF,
		// delimiter, r1's output, then RFF, delimiter, r2's output, and the ATT block below writes
		// nothing.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for(ATTAttribute aTTAttributeInst : aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}
		// Blocks run one after another, so segments of one kind are never mixed with another:
		// every RFF comes before every ATT, and EMP and PDI sit between the ATT and FII lists.
		if(eMPEmploymentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			eMPEmploymentDetails.write(nodeWriter, delimiters);
		}
		if(pDIPersonDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			pDIPersonDemographicInformation.write(nodeWriter, delimiters);
		}
		if(fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
			for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Same per-element rule as in SegmentGroup7: DTM is written again before each entry.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// A null element in this list or any other throws NullPointerException when its write is
		// called, leaving the earlier segments already on the writer.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// An IOException from the writer or a segment's write stops the method at once and leaves
		// partial output behind.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// PCD is a single segment even though the MOA and QTY segments before it repeat.
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContact.write(nodeWriter, delimiters);
		}
		// Tags stop here, because the nested groups write their own segment tags.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup14 is one instance, so unlike groups 10 and 12 it needs only a null check,
		// not an empty check.
		if(segmentGroup14 != null) {
			segmentGroup14.write(nodeWriter, delimiters);
		}
	}

	/**
	 *
	 * @return
	 * 		pNAPartyIdentification
	 */
	public PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	/**
	 *
	 * @param pNAPartyIdentification
	 * 		pNAPartyIdentification
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		// Returning this allows chaining, e.g. new
		// SegmentGroup9().setPNAPartyIdentification(p).setRFFReference(refs).
		return this;
	}

	/**
	 *
	 * @return
	 * 		rFFReference
	 */
	public java.util.List<RFFReference> getRFFReference() {
		// Returns the stored list itself, so adding to it changes what the next write emits.
		return this.rFFReference;
	}

	/**
	 *
	 * @param rFFReference
	 * 		rFFReference
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 *
	 * @return
	 * 		aTTAttribute
	 */
	public java.util.List<ATTAttribute> getATTAttribute() {
		return this.aTTAttribute;
	}

	/**
	 *
	 * @param aTTAttribute
	 * 		aTTAttribute
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setATTAttribute(java.util.List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		// The list is stored as given; an element set to null later makes write throw on reaching
		// it.
		return this;
	}

	/**
	 *
	 * @return
	 * 		eMPEmploymentDetails
	 */
	public EMPEmploymentDetails getEMPEmploymentDetails() {
		return this.eMPEmploymentDetails;
	}

	/**
	 *
	 * @param eMPEmploymentDetails
	 * 		eMPEmploymentDetails
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	/**
	 *
	 * @return
	 * 		pDIPersonDemographicInformation
	 */
	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return this.pDIPersonDemographicInformation;
	}

	/**
	 *
	 * @param pDIPersonDemographicInformation
	 * 		pDIPersonDemographicInformation
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		// Passing null removes the PDI segment from later output, while the segments around it are
		// still written.
		return this;
	}

	/**
	 *
	 * @return
	 * 		fIIFinancialInstitutionInformation
	 */
	public java.util.List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	/**
	 *
	 * @param fIIFinancialInstitutionInformation
	 * 		fIIFinancialInstitutionInformation
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setFIIFinancialInstitutionInformation(java.util.List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	/**
	 *
	 * @return
	 * 		dTMDateTimePeriod
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 *
	 * @param dTMDateTimePeriod
	 * 		dTMDateTimePeriod
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 *
	 * @return
	 * 		mOAMonetaryAmount
	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 *
	 * @param mOAMonetaryAmount
	 * 		mOAMonetaryAmount
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 *
	 * @return
	 * 		qTYQuantity
	 */
	public java.util.List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 *
	 * @param qTYQuantity
	 * 		qTYQuantity
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 *
	 * @return
	 * 		pCDPercentageDetails
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	/**
	 *
	 * @param pCDPercentageDetails
	 * 		pCDPercentageDetails
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		// Setting a new value replaces the previous one, since only one PCD segment is kept.
		return this;
	}

	/**
	 *
	 * @return
	 * 		cOMCommunicationContact
	 */
	public COMCommunicationContact getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 *
	 * @param cOMCommunicationContact
	 * 		cOMCommunicationContact
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup10
	 */
	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	 *
	 * @param segmentGroup10
	 * 		segmentGroup10
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup12
	 */
	public java.util.List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	/**
	 *
	 * @param segmentGroup12
	 * 		segmentGroup12
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		// Nested group lists follow the same rule as segment lists: null and empty both produce no
		// output.
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup14
	 */
	public SegmentGroup14 getSegmentGroup14() {
		return this.segmentGroup14;
	}

	/**
	 *
	 * @param segmentGroup14
	 * 		segmentGroup14
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup9 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		// Passing null removes the whole nested group from the output of later writes.
		return this;
	}

}
