/*
 * Writes one group in this order: an optional MOA segment, any number of GIS segments, an optional
 * CUX segment, then any number of FTX segments. It has no nested groups, so write emits only
 * segments. Each one is its tag, the field delimiter and the segment object's own output. Chained
 * setters fill the fields, and getters return them as stored.
 */
package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private java.util.List<GISGeneralIndicator> gISGeneralIndicator;
	private CUXCurrencies cUXCurrencies;
	private java.util.List<FTXFreeText> fTXFreeText;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer wr = writer;

		if (mOAMonetaryAmount != null) {
			wr.write("MOA");
			wr.write(delimiters.getField());
			mOAMonetaryAmount.write(wr, delimiters);
		}

		if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator cmpGISGeneralIndicator : gISGeneralIndicator) {
				wr.write("GIS");
				wr.write(delimiters.getField());
				cmpGISGeneralIndicator.write(wr, delimiters);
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

	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * Stores the list by reference rather than copying it, and returns this for chaining.
	 */
	public SegmentGroup6 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup6 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup6 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
