/*
 * Writes a large block in a fixed order. Three parts are held as single objects and written once
 * at most: SEQ, QTY and PAC. Nine other segment kinds are held in lists, and each element is
 * written as its own segment. Nested SegmentGroup15 entries come last. For every segment this
 * method writes the tag and the field delimiter and then hands off to the object's own write. A
 * nested group instead writes itself with its own write method. Setters return this so that calls
 * can be chained, and getters return the stored references.
 */
package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * SEQ, QTY and PAC are single references. A null one is left out, and a set one produces
	 * exactly one segment.
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	private List<IMDItemDescription> iMDItemDescription;
	private List<PRCProcessIdentification> pRCProcessIdentification;
	private List<RFFReference> rFFReference;
	private QTYQuantity qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PACPackage pACPackage;
	private List<FTXFreeText> fTXFreeText;
	private List<TDTDetailsOfTransport> tDTDetailsOfTransport;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<ADRAddress> aDRAddress;
	/**
	 * The nested groups are held as whole objects, not segments, and are written after all of this
	 * block's own segments.
	 */
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * The output order is set by the order of the blocks below, not by the data: SEQ, IMD, PRC,
	 * RFF, QTY, DTM, PAC, FTX, TDT, HAN, LOC, ADR, then the nested groups. So QTY always falls
	 * between the RFF and DTM segments, and PAC falls between the DTM and FTX segments.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated the same and write nothing. A non-empty list
		// writes one segment per element, in list order.
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (pRCProcessIdentification != null && !pRCProcessIdentification.isEmpty()) {
			for (PRCProcessIdentification pRCProcessIdentificationInst : pRCProcessIdentification) {
				nodeWriter.write("PRC");
				nodeWriter.write(delimiters.getField());
				pRCProcessIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// Example: with SEQ null, one RFF, a QTY and two DTM entries, the output is RFF, QTY, DTM,
		// DTM. Each segment is its tag, the delimiter and its body, and no SEQ segment is written.
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (tDTDetailsOfTransport != null && !tDTDetailsOfTransport.isEmpty()) {
			for (TDTDetailsOfTransport tDTDetailsOfTransportInst : tDTDetailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				tDTDetailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (aDRAddress != null && !aDRAddress.isEmpty()) {
			for (ADRAddress aDRAddressInst : aDRAddress) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				aDRAddressInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before each nested group, so the segments of SegmentGroup15 come only
		// from its own write method.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	/**
	 * Setters return this, so a group can be built in one expression, such as new
	 * SegmentGroup14().setSEQSequenceDetails(seq).setQTYQuantity(qty).
	 */
	public SegmentGroup14 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
	 * The list is stored as given, not copied, so changes the caller makes to it afterward show up
	 * in the next write, and passing null clears the part.
	 */
	public SegmentGroup14 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<PRCProcessIdentification> getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	public SegmentGroup14 setPRCProcessIdentification(List<PRCProcessIdentification> pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup14 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup14 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup14 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup14 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<TDTDetailsOfTransport> getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	public SegmentGroup14 setTDTDetailsOfTransport(List<TDTDetailsOfTransport> tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup14 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup14 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}

	public SegmentGroup14 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
