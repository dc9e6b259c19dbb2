/*
 * Writes one group of an EDI message to a Writer in a fixed order: an optional TCC segment, then
 * the LOC, DTM, RFF, FTX, PCD and QTY lists, then the nested SegmentGroup7 and SegmentGroup8
 * lists. Callers build the group with setters that return this, then call write once the fields
 * hold their values. Null or empty fields add nothing to the output. Each list field holds the
 * very list passed to its setter.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	private List<FTXFreeText> fTXFreeText;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<QTYQuantity> qTYQuantity;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;

	public SegmentGroup6() {
		super();
	}

	/**
	 * The order of these blocks sets the segment sequence in the output, whatever order the
	 * setters were called in. Moving a block changes the message that is produced.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// A plain segment is its tag text, the field delimiter, then the segment object's own
		// write output. No terminator is added between segments here.
		if (tCCTransportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. A list of three locations writes LOC three times,
		// each time followed by the delimiter and that entry's fields, in the list's iteration
		// order.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from this method. Each SegmentGroup7 receives the same writer
		// and delimiters and writes its own PRI and CUX segments, so all of them come after every
		// QTY segment.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup8 entries follow all SegmentGroup7 entries. Each one writes its MOA,
		// SegmentGroup9, PCD and SegmentGroup10 parts in turn.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return this.tCCTransportChargeRateCalculations;
	}

	public SegmentGroup6 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the caller's list itself, so edits the caller makes afterwards change what write
	 * emits.
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification =lOCPlaceLocationIdentification;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod =dTMDateTimePeriod;
		return this;
	}
	
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference =rFFReference;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText =fTXFreeText;
		return this;
	}
	
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup6 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails =pCDPercentageDetails;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup6 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity =qTYQuantity;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * The same applies here: the nested group list is kept by reference, and its entries are
	 * written in the list's order.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 =segmentGroup7;
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 =segmentGroup8;
		return this;
	}

}
