/*
 * Models one repeating group of a message as plain fields and turns it back into segment text
 * through write. Callers fill it with the chained setters, which return this, then call write with
 * an output Writer and the Delimiters in use. write emits the single segments first, then each
 * repeated segment in list order, then hands off to the nested groups SegmentGroup9 through
 * SegmentGroup12. The order of the blocks in write therefore fixes the segment order of the
 * output. Nothing is validated here, and any field left null is skipped.
 */
package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one PRC and one GIS segment but any number of the others, because only the list
 * fields model repetition; a second PRC has to go in another SegmentGroup8 instance.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written first when non-null: the tag PRC, then the field delimiter, then whatever
	 * PRCProcessIdentification.write adds.
	 */
	private PRCProcessIdentification pRCProcessIdentification;
	
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Each list is held by reference exactly as handed to its setter. A null list and an empty
	 * list both produce no IMD output, and the same holds for every list field below.
	 */
	private List<IMDItemDescription> iMDItemDescription;

	private List<CINClinicalInformation> cINClinicalInformation;

	private List<PNAPartyIdentification> pNAPartyIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	private List<FTXFreeText> fTXFreeText;

	private List<QTYQuantity> qTYQuantity;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	/**
	 * Nested groups write their own segment tags, so unlike the segment lists no tag is written
	 * here before each element.
	 */
	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;
	
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * Output is built only by appending to writer. An IOException from any call propagates at once
	 * and leaves the segments written so far in the writer. Example: with PRC set, GIS null, two
	 * DTM entries and one SegmentGroup9, the sequence is PRC, DTM, DTM, then whatever that group
	 * writes.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		// Write single segments
		if(pRCProcessIdentification != null) {
			// The tag and the first field delimiter are written here, and the segment object
			// writes the rest of the segment using the same delimiters.
			writer.write("PRC");
			writer.write(delimiters.getField());
	     	pRCProcessIdentification.write(writer, delimiters);
		}
		
		if(gISGeneralIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
	     	gISGeneralIndicator.write(writer, delimiters);
		}
		
		// Write repeated segments
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			// Elements are written in list iteration order, each as its own IMD segment; a null
			// element throws NullPointerException at its write call.
			for(IMDItemDescription  iMDItemDescriptionInst : iMDItemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
			     iMDItemDescriptionInst.write(writer, delimiters);
			}
		}

		if(cINClinicalInformation != null && !cINClinicalInformation.isEmpty()) {
			for(CINClinicalInformation  cINClinicalInformationInst : cINClinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
			     cINClinicalInformationInst.write(writer, delimiters);
			}
		}

		if(pNAPartyIdentification != null && !pNAPartyIdentification.isEmpty()) {
			for(PNAPartyIdentification  pNAPartyIdentificationInst : pNAPartyIdentification) {
				writer.write("PNA");
				writer.write(delimiters.getField());
			     pNAPartyIdentificationInst.write(writer, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod  dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
			     dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference  rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
			     rFFReferenceInst.write(writer, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText  fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
			     fTXFreeTextInst.write(writer, delimiters);
			}
		}

		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity  qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
			     qTYQuantityInst.write(writer, delimiters);
			}
		}

		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails  pCDPercentageDetailsInst : pCDPercentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
			     pCDPercentageDetailsInst.write(writer, delimiters);
			}
		}

		// Write Segment Groups
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			// Groups 9 to 12 come after all single and repeated segments, and each list is written
			// in full before the next group starts.
			for(SegmentGroup9  segmentGroup9Inst : segmentGroup9) {
			     segmentGroup9Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10  segmentGroup10Inst : segmentGroup10) {
			     segmentGroup10Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11  segmentGroup11Inst : segmentGroup11) {
			     segmentGroup11Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12  segmentGroup12Inst : segmentGroup12) {
			     segmentGroup12Inst.write(writer, delimiters);
			}
		}
	}

	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	/**
	 * Returns this so calls can be chained, for example new
	 * SegmentGroup8().setPRCProcessIdentification(p).setQTYQuantity(q). Passing null removes the
	 * PRC segment from the output.
	 */
	public SegmentGroup8 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup8 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
	 * Stores the caller's list without copying it, so later changes the caller makes to that list
	 * appear in the next write.
	 */
	public SegmentGroup8 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<CINClinicalInformation> getCINClinicalInformation() {
		return cINClinicalInformation;
	}

	public SegmentGroup8 setCINClinicalInformation(List<CINClinicalInformation> cINClinicalInformation) {
		this.cINClinicalInformation = cINClinicalInformation;
		return this;
	}

	public List<PNAPartyIdentification> getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	public SegmentGroup8 setPNAPartyIdentification(List<PNAPartyIdentification> pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup8 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup8 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * This is the last nested group written, so replacing this list changes only the tail of the
	 * output.
	 */
	public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
