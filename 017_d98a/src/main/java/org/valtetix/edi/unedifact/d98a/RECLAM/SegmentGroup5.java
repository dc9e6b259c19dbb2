/*
 * Writes a segment group in the order CUX, GIS, FTX, the nested SegmentGroup6 entries, then PCD.
 * Unlike SegmentGroup4, the CUX, GIS, FTX and PCD fields each hold one segment at most. Each of
 * them is therefore written once or not at all, and only the SegmentGroup6 list repeats. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private GISGeneralIndicator gISGeneralIndicator;
	private FTXFreeText fTXFreeText;
	private java.util.List<SegmentGroup6> segmentGroup6;
	private PCDPercentageDetails pCDPercentageDetails;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer wr = writer;

		if (cUXCurrencies != null) {
			wr.write("CUX");
			wr.write(delimiters.getField());
			cUXCurrencies.write(wr, delimiters);
		}

		if (gISGeneralIndicator != null) {
			wr.write("GIS");
			wr.write(delimiters.getField());
			gISGeneralIndicator.write(wr, delimiters);
		}

		if (fTXFreeText != null) {
			wr.write("FTX");
			wr.write(delimiters.getField());
			fTXFreeText.write(wr, delimiters);
		}

		// A null or empty list writes nothing, and each SegmentGroup6 writes its own tags.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 cmpSegmentGroup6 : segmentGroup6) {
				cmpSegmentGroup6.write(wr, delimiters);
			}
		}

		if (pCDPercentageDetails != null) {
			wr.write("PCD");
			wr.write(delimiters.getField());
			pCDPercentageDetails.write(wr, delimiters);
		}
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup5 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup5 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup5 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * Keeps the list reference itself, so later edits to the list change what write emits.
	 */
	public SegmentGroup5 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup5 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

}
