/*
 * Holds one group of EDI segments and writes them out in a fixed order, SEQ through ADR, followed
 * by any nested SegmentGroup14 instances. Each populated segment is written as its three-letter
 * tag, then the value of delimiters.getField(), then whatever the segment object's own write
 * produces. A single-valued member is skipped when null, and a list member is skipped when null or
 * empty, so an instance with nothing set writes nothing. The setters return this, so a caller can
 * fill the group with chained calls before passing it to write.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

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
import org.valtetix.edi.unedifact.d98a.common.PTYPriority;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable through write(Writer, Delimiters). Each contained segment and each
 * SegmentGroup14 is written with that same call, so a parent can write this whole group with one
 * call.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * The version is fixed explicitly, so it does not change when the class is recompiled.
	 * Changing the value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * At most one SEQ segment is held here, and it is the first thing write emits when it is
	 * non-null.
	 */
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * In list fields such as this one, write emits one tagged segment per element, in list order.
	 * Each element must be non-null, or the call to its write throws NullPointerException.
	 */
	private List<IMDItemDescription> iMDItemDescription;

	private List<PRCProcessIdentification> pRCProcessIdentification;

	private List<RFFReference> rFFReference;

	private QTYQuantity qTYQuantity;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private PACPackage pACPackage;

	private PTYPriority pTYPriority;

	private List<FTXFreeText> fTXFreeText;

	private List<TDTDetailsOfTransport> tDTDetailsOfTransport;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<ADRAddress> aDRAddress;

	/**
	 * The nested groups are written last, after ADR. Each element writes its own segment tags, so
	 * nothing is written here before them.
	 */
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * Output goes straight to writer with no buffering or rollback. If any write throws
	 * IOException, the segments already emitted stay in the writer and the exception propagates.
	 * Example: with SEQ null, two IMD elements and one QTY set, the output is IMD, delimiter,
	 * first body, IMD, delimiter, second body, QTY, delimiter, quantity body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// This class writes only the tag and the field delimiter. Nothing is written after the
		// body, so whatever closes a segment is left to the segment object's own write.
		if(sEQSequenceDetails != null) {				
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}

		// A null list and an empty list are both skipped, so leaving a list unset and setting it
		// to an empty list produce the same output.
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {				
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				iMDItemDescriptionInst.write(writer, delimiters);
			}
		}

		if(pRCProcessIdentification != null && !pRCProcessIdentification.isEmpty()) {				
			for(PRCProcessIdentification pRCProcessIdentificationInst : pRCProcessIdentification) {
				writer.write("PRC");
				writer.write(delimiters.getField());
				pRCProcessIdentificationInst.write(writer, delimiters);
			}
		}

		if(rFFReference != null && !rFFReference.isEmpty()) {				
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}

		// QTY is single-valued here and is written between the RFF and DTM blocks. Moving any
		// block in this method changes the segment order in the output.
		if(qTYQuantity != null) {				
			writer.write("QTY");
			writer.write(delimiters.getField());
			qTYQuantity.write(writer, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {				
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		// PAC and PTY are single-valued, like SEQ and QTY. Each writes at most one segment per
		// group.
		if(pACPackage != null) {				
			writer.write("PAC");
			writer.write(delimiters.getField());
			pACPackage.write(writer, delimiters);
		}

		if(pTYPriority != null) {				
			writer.write("PTY");
			writer.write(delimiters.getField());
			pTYPriority.write(writer, delimiters);
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {				
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		if(tDTDetailsOfTransport != null && !tDTDetailsOfTransport.isEmpty()) {				
			for(TDTDetailsOfTransport tDTDetailsOfTransportInst : tDTDetailsOfTransport) {
				writer.write("TDT");
				writer.write(delimiters.getField());
				tDTDetailsOfTransportInst.write(writer, delimiters);
			}
		}

		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {				
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				hANHandlingInstructionsInst.write(writer, delimiters);
			}
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {				
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}

		if(aDRAddress != null && !aDRAddress.isEmpty()) {				
			for(ADRAddress aDRAddressInst : aDRAddress) {
				writer.write("ADR");
				writer.write(delimiters.getField());
				aDRAddressInst.write(writer, delimiters);
			}
		}

		// Unlike the segment blocks, no tag or delimiter is written before each nested group.
		// SegmentGroup14.write emits the tags of whichever of its segments are set.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				
				segmentGroup14Inst.write(writer, delimiters);
				
			}
		}


	}	
	

	/**
	 * Sequence details getter.
	 * @return the sEQSequenceDetails
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
	    // Returns null if the value was never set, in which case write emits no SEQ segment.
	    return sEQSequenceDetails;
	}

	/**
	 * sEQSequenceDetails setter.
	 * @param sEQSequenceDetails the sEQSequenceDetails to set
	 */
	public SegmentGroup13 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
	    // Stores the reference without copying it, so later changes to the passed object show up
	    // in the next write.
	    this.sEQSequenceDetails = sEQSequenceDetails;
	    // Returning this allows chaining, for example new
	    // SegmentGroup13().setSEQSequenceDetails(seq).setQTYQuantity(qty).
	    return this;
	}

	/**
	 * IMDItemDescription getter.
	 * @return the iMDItemDescription
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
	    // Returns the stored list itself, not a copy, so adding to the returned list changes what
	    // write emits.
	    return iMDItemDescription;
	}

	/**
	 * IMDItemDescription setter.
	 * @param iMDItemDescription the iMDItemDescription to set
	 */
	public SegmentGroup13 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
	    // The list itself is kept, not copied. Elements added to it after this call are written
	    // too, and the getter returns this same list.
	    this.iMDItemDescription = iMDItemDescription;
	    return this;
	}

	/**
	 * Process identification getter.
	 * @return the pRCProcessIdentification
	 */
	public List<PRCProcessIdentification> getPRCProcessIdentification() {
	    return pRCProcessIdentification;
	}

	/**
	 * pRCProcessIdentification setter.
	 * @param pRCProcessIdentification the pRCProcessIdentification to set
	 */
	public SegmentGroup13 setPRCProcessIdentification(List<PRCProcessIdentification> pRCProcessIdentification) {
	    this.pRCProcessIdentification = pRCProcessIdentification;
	    return this;
	}

	/**
	 * RFFReference getter.
	 * @return the rFFReference
	 */
	public List<RFFReference> getRFFReference() {
	    return rFFReference;
	}

	/**
	 * rFFReference setter.
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup13 setRFFReference(List<RFFReference> rFFReference) {
	    this.rFFReference = rFFReference;
	    return this;
	}

	/**
	 * QTYQuantity getter.
	 * @return the qTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
	    return qTYQuantity;
	}

	/**
	 * qTYQuantity setter.
	 * @param qTYQuantity the qTYQuantity to set
	 */
	public SegmentGroup13 setQTYQuantity(QTYQuantity qTYQuantity) {
	    this.qTYQuantity = qTYQuantity;
	    return this;
	}

	/**
	 * DTMDateTime period getter.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return dTMDateTimePeriod;
	}

	/**
	 * dTMDateTimePeriod setter.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
	    this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}

	/**
	 * Package getter.
	 * @return the pACPackage
	 */
	public PACPackage getPACPackage() {
	    return pACPackage;
	}

	/**
	 * pACPackage setter.
	 * @param pACPackage the pACPackage to set
	 */
	public SegmentGroup13 setPACPackage(PACPackage pACPackage) {
	    this.pACPackage = pACPackage;
	    return this;
	}

	/**
	 * Priority getter.
	 * @return the pTYPriority
	 */
	public PTYPriority getPTYPriority() {
	    return pTYPriority;
	}

	/**
	 * pTYPriority setter.
	 * @param pTYPriority the pTYPriority to set
	 */
	public SegmentGroup13 setPTYPriority(PTYPriority pTYPriority) {
	    this.pTYPriority = pTYPriority;
	    return this;
	}

	/**
	 * Free text getter.
	 * @return the fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
	    return fTXFreeText;
	}

	/**
	 * fTXFreeText setter.
	 * @param fTXFreeText the fTXFreeText to set
	 */
	public SegmentGroup13 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
	    this.fTXFreeText = fTXFreeText;
	    return this;
	}

	/**
	 * Transport getter.
	 * @return the tDTDetailsOfTransport
	 */
	public List<TDTDetailsOfTransport> getTDTDetailsOfTransport() {
	    return tDTDetailsOfTransport;
	}

	/**
	 * tDTDetailsOfTransport setter.
	 * @param tDTDetailsOfTransport the tDTDetailsOfTransport to set
	 */
	public SegmentGroup13 setTDTDetailsOfTransport(List<TDTDetailsOfTransport> tDTDetailsOfTransport) {
	    this.tDTDetailsOfTransport = tDTDetailsOfTransport;
	    return this;
	}

	/**
	 * HANHandling instructions getter.
	 * @return the hANHandlingInstructions
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
	    return hANHandlingInstructions;
	}

	/**
	 * hANHandlingInstructions setter.
	 * @param hANHandlingInstructions the hANHandlingInstructions to set
	 */
	public SegmentGroup13 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
	    this.hANHandlingInstructions = hANHandlingInstructions;
	    return this;
	}

	/**
	 * LOCPlace/location identification getter.
	 * @return the lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
	    return lOCPlaceLocationIdentification;
	}

	/**
	 * lOCPlaceLocationIdentification setter.
	 * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set
	 */
	public SegmentGroup13 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
	    this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	    return this;
	}

	/**
	 * Address getter.
	 * @return the aDRAddress
	 */
	public List<ADRAddress> getADRAddress() {
	    return aDRAddress;
	}

	/**
	 * aDRAddress setter.
	 * @param aDRAddress the aDRAddress to set
	 */
	public SegmentGroup13 setADRAddress(List<ADRAddress> aDRAddress) {
	    this.aDRAddress = aDRAddress;
	    return this;
	}

	/**
	 * SegmentGroup14 getter.
	 * @return the segmentGroup14
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
	    return segmentGroup14;
	}

	/**
	 * segmentGroup14 setter.
	 * @param segmentGroup14 the segmentGroup14 to set
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
	    // The nested groups are kept in the caller's list order, which is the order write emits
	    // them in.
	    this.segmentGroup14 = segmentGroup14;
	    return this;
	}
	
	
}
