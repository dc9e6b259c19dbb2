package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of segment group 20 of the MEDRUC message. Every member may be null, and
 * write emits only the members that are set. Serialization succeeds only if the List
 * implementations and the elements stored here are serializable themselves.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/** Composite containing the TCC Segment */
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

	/** Composite containing the GIS Segment */
	private GISGeneralIndicator gISGeneralIndicator;

	/** Composite containing the IMD Segment */
	private List<IMDItemDescription> iMDItemDescription;

	/** Composite containing the DTM Segment */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/** Composite containing the RFF Segment */
	private List<RFFReference> rFFReference;

	/** Composite containing the FTX Segment */
	private List<FTXFreeText> fTXFreeText;

	/** Composite containing the QTY Segment */
	private List<QTYQuantity> qTYQuantity;

	/** Composite containing the PCD Segment */
	private List<PCDPercentageDetails> pCDPercentageDetails;

	/** SegmentGroup sg21 */
	private List<SegmentGroup21> segmentGroup21;

	/** SegmentGroup sg22 */
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup20() {
	}

	/**
	 * Writes the SegmentGroup with delimiters specified in the supplied Delimiter object.
	 * @param writer The writer engine.
	 * @param delimiters EDI Delimiters.
	 * @throws IOException Error writing the Segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Output order is fixed by the order of the blocks below: TCC, GIS, IMD, DTM, RFF, FTX,
		// QTY, PCD, then all SG21 groups, then all SG22 groups. Moving a block changes the segment
		// order in the written message. If every member is null or empty, nothing is written and
		// delimiters is never read.
		Writer nodeWriter = writer;
		//Write Segment Composite: 
		if(tCCTransportChargeRateCalculations != null) {
			// Only the tag and the field delimiter are written here. Nothing in this class writes
			// a segment terminator, so everything after the tag comes from the composite's own
			// write.
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			// An IOException from the writer or a composite propagates at once. The segments
			// written before it stay in the writer.
			tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
		} 
		//Write Segment Composite: 
		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		} 
		//Write Segment Composite: 
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			// Each list element becomes its own IMD segment, in list order, and duplicates are
			// written as often as they occur. A null element throws NullPointerException after the
			// earlier segments have already reached the writer.
			for(IMDItemDescription iMDItemDescriptionInst :  iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}  
		//Write Segment Composite: 
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}  
		//Write Segment Composite: 
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst :  rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}  
		//Write Segment Composite: 
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst :  fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}  
		//Write Segment Composite: 
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst :  qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}  
		//Write Segment Composite: 
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst :  pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}  
		//Write SegmentGroup: 
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			// Nested groups write their own segment tags, so no tag or delimiter is emitted for
			// them here. Every SG21 is written before any SG22, and the two kinds are never
			// interleaved.
			for(SegmentGroup21 segmentGroup21Inst :  segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}  
		//Write SegmentGroup: 
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst :  segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}  
	}

	/**
	 * Gets the tCCTransportChargeRateCalculations field value.
	 *
	 * @return The tCCTransportChargeRateCalculations field value.
	 */
	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	}

	/**
	 * This method sets the tCCTransportChargeRateCalculations field value.
	 *
	 * @param tCCTransportChargeRateCalculations The tCCTransportChargeRateCalculations field value.
	 */
	public SegmentGroup20 setTCCTransportChargeRateCalculations(final TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		// Returns this so setters can be chained. Passing null drops the TCC segment from the
		// output.
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}
	/**
	 * Gets the gISGeneralIndicator field value.
	 *
	 * @return The gISGeneralIndicator field value.
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * This method sets the gISGeneralIndicator field value.
	 *
	 * @param gISGeneralIndicator The gISGeneralIndicator field value.
	 */
	public SegmentGroup20 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	/**
	 * Gets the iMDItemDescription field value.
	 *
	 * @return The iMDItemDescription field value.
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		// The returned list is the live field, so adding to it changes what write emits.
		return iMDItemDescription;
	}

	/**
	 * This method sets the iMDItemDescription field value.
	 *
	 * @param iMDItemDescription The iMDItemDescription field value.
	 */
	public SegmentGroup20 setIMDItemDescription(final List<IMDItemDescription> iMDItemDescription) {
		// The list is stored by reference, not copied. Later changes the caller makes to it show
		// up in the next write.
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	/**
	 *
	 * @return The dTMDateTimePeriod field value.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * This method sets the dTMDateTimePeriod field value.
	 *
	 * @param dTMDateTimePeriod The dTMDateTimePeriod field value.
	 */
	public SegmentGroup20 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 *
	 * @return The rFFReference field value.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * This method sets the rFFReference field value.
	 *
	 * @param rFFReference The rFFReference field value.
	 */
	public SegmentGroup20 setRFFReference(final List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**
	 * Gets the fTXFreeText field value.
	 *
	 * @return The fTXFreeText field value.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * This method sets the fTXFreeText field value.
	 *
	 * @param fTXFreeText The fTXFreeText field value.
	 */
	public SegmentGroup20 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * Gets the qTYQuantity field value.
	 *
	 * @return The qTYQuantity field value.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * This method sets the qTYQuantity field value.
	 *
	 * @param qTYQuantity The qTYQuantity field value.
	 */
	public SegmentGroup20 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	/**
	 * Gets the pCDPercentageDetails field value.
	 *
	 * @return The pCDPercentageDetails field value.
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * This method sets the pCDPercentageDetails field value.
	 *
	 * @param pCDPercentageDetails The pCDPercentageDetails field value.
	 */
	public SegmentGroup20 setPCDPercentageDetails(final List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	/**
	 * Gets the sg21 field value.
	 *
	 * @return The sg21 field value.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * This method sets the sg21 field value.
	 *
	 * @param segmentGroup21 The segmentGroup21 field value.
	 */
	public SegmentGroup20 setSegmentGroup21(final List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	/**
	 * Gets the sg22 field value.
	 *
	 * @return The sg22 field value.
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	/**
	 * This method sets the sg22 field value.
	 *
	 * @param segmentGroup22 The segmentGroup22 field value.
	 */
	public SegmentGroup20 setSegmentGroup22(final List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
}
