/*
 * Writes a group in the order MOA, the PCD list, CUX, the FTX list, the nested SegmentGroup10
 * entries, then the GIS list. A single field is written once when it is not null. A list field
 * writes one segment per element in list order and is skipped when null or empty. Each segment is
 * its tag, the field delimiter, then the segment object's own output. Nested groups write
 * themselves, with no tag added here. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private java.util.List<PCDPercentageDetails> pCDPercentageDetails;
	private CUXCurrencies cUXCurrencies;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<SegmentGroup10> segmentGroup10;
	private java.util.List<GISGeneralIndicator> gISGeneralIndicator;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer wr = writer;

		if (mOAMonetaryAmount != null) {
			wr.write("MOA");
			wr.write(delimiters.getField());
			mOAMonetaryAmount.write(wr, delimiters);
		}

		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails cmpPCDPercentageDetails : pCDPercentageDetails) {
				wr.write("PCD");
				wr.write(delimiters.getField());
				cmpPCDPercentageDetails.write(wr, delimiters);
			}
		}

		if (cUXCurrencies != null) {
			wr.write("CUX");
			wr.write(delimiters.getField());
			cUXCurrencies.write(wr, delimiters);
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText cmpFTXFreeText : fTXFreeText) {
				wr.write("FTX");
				wr.write(delimiters.getField());
				cmpFTXFreeText.write(wr, delimiters);
			}

		}

		// Each SegmentGroup10 writes its segments through the same writer and delimiters, so its
		// output sits between the FTX and GIS segments.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 cmpSegmentGroup10 : segmentGroup10) {
				cmpSegmentGroup10.write(wr, delimiters);
			}

		}

		if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator cmpGISGeneralIndicator : gISGeneralIndicator) {
				wr.write("GIS");
				wr.write(delimiters.getField());
				cmpGISGeneralIndicator.write(wr, delimiters);
			}
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later edits to it change what write emits.
	 */
	public SegmentGroup9 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup9 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup9 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup9 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

}
