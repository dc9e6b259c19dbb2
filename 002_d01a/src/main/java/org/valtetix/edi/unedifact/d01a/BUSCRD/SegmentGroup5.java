/*
 * Holds one SG5 group of the BUSCRD message: an optional MOA segment, repeating ARD and PCD
 * segments, and an optional single FTX segment. write emits them in that fixed order, each as its
 * tag, the field delimiter and the segment's own output. SegmentGroup4.write calls this for every
 * instance in its SG5 list without writing any tag of its own.
 */
package org.valtetix.edi.unedifact.d01a.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.ARDMonetaryAmountFunction;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup: SG5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<ARDMonetaryAmountFunction> aRDMonetaryAmountFunction;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	/**
	 * A single FTX here, unlike the repeating FTX list in SegmentGroup4; at most one FTX segment
	 * is written per SG5 instance.
	 */
	private FTXFreeText fTXFreeText;

	/**
	 * Writes MOA, then ARD, then PCD, then FTX onto the caller's writer; a null field or an empty
	 * list is skipped without error.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		// A null element in either list throws NullPointerException when its write is called.
		if(aRDMonetaryAmountFunction != null && !aRDMonetaryAmountFunction.isEmpty()) {
			for(ARDMonetaryAmountFunction aRDMonetaryAmountFunctionInst : aRDMonetaryAmountFunction) {
				nodeWriter.write("ARD");
				nodeWriter.write(delimiters.getField());
				aRDMonetaryAmountFunctionInst.write(nodeWriter, delimiters);
			}
		}

		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Written last, so any FTX text follows all ARD and PCD segments of this group.
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup5 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<ARDMonetaryAmountFunction> getARDMonetaryAmountFunction() {
		return aRDMonetaryAmountFunction;
	}

	/**
	 * Stores the list reference itself; later changes to that list show up in the next write.
	 */
	public SegmentGroup5 setARDMonetaryAmountFunction(List<ARDMonetaryAmountFunction> aRDMonetaryAmountFunction) {
		this.aRDMonetaryAmountFunction = aRDMonetaryAmountFunction;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup5 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup5 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
