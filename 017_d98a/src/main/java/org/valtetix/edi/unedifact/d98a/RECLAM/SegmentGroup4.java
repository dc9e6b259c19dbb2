/*
 * Holds one group of segments and writes it out as EDI text through write. write works through the
 * fields in a fixed order: GIS, RFF, LOC, DTM, FTX, PCD, then the nested SegmentGroup5 entries and
 * the nested SegmentGroup7 entries. Each segment that is present is written as its three-letter
 * tag, then the field delimiter, then whatever that segment object writes. A null single field, or
 * a null or empty list, writes nothing. The chained setters fill the fields before write is
 * called, and the object keeps no other state.
 */
package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private GISGeneralIndicator gISGeneralIndicator;
	/**
	 * Each element becomes its own RFF segment, written in list order.
	 */
	private java.util.List<RFFReference> rFFReference;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<PCDPercentageDetails> pCDPercentageDetails;
	/**
	 * Nested groups are written by their own write, and no tag is added for them here.
	 */
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup7> segmentGroup7;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer wr = writer;

		if (gISGeneralIndicator != null) {
			wr.write("GIS");
			wr.write(delimiters.getField());
			gISGeneralIndicator.write(wr, delimiters);
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference cmpRFFReference : rFFReference) {
				wr.write("RFF");
				wr.write(delimiters.getField());
				cmpRFFReference.write(wr, delimiters);
			}

		}

		if (lOCPlaceLocationIdentification != null) {
			wr.write("LOC");
			wr.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(wr, delimiters);
		}

		if (dTMDateTimePeriod != null) {
			wr.write("DTM");
			wr.write(delimiters.getField());
			dTMDateTimePeriod.write(wr, delimiters);
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText cmpFTXFreeText : fTXFreeText) {
				wr.write("FTX");
				wr.write(delimiters.getField());
				cmpFTXFreeText.write(wr, delimiters);
			}

		}

		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails cmpPCDPercentageDetails : pCDPercentageDetails) {
				wr.write("PCD");
				wr.write(delimiters.getField());
				cmpPCDPercentageDetails.write(wr, delimiters);
			}
		}

		// Nested groups come after all of this group's own segments, so all SegmentGroup5 output
		// comes before any SegmentGroup7 output.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 cmpSegmentGroup5 : segmentGroup5) {
				cmpSegmentGroup5.write(wr, delimiters);
			}

		}

		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 cmpSegmentGroup7 : segmentGroup7) {
				cmpSegmentGroup7.write(wr, delimiters);
			}
		}
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup4 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect later writes.
	 */
	public java.util.List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Stores the given list itself, not a copy, so later edits to that list show up in the next
	 * write. Returns this so that setters can be chained.
	 */
	public SegmentGroup4 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup4 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup4 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
