/*
 * Writes optional single AJT, MOA and RFF segments and then a list of FTX segments, in that order,
 * each as its tag, the field delimiter from Delimiters and the segment's own content.
 * SegmentGroup20 writes one of these for each entry of its group 22 list, after all of its group
 * 21 output.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup22 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private AJTAdjustmentDetails aJTAdjustmentDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private RFFReference rFFReference;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Fields are checked independently, so any subset may be present. With only RFF and two FTX
	 * entries set, the output is RFF, FTX, FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (aJTAdjustmentDetails != null) {

nodeWriter.write("AJT");

nodeWriter.write(delimiters.getField());

aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null) {

nodeWriter.write("MOA");

nodeWriter.write(delimiters.getField());

mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if (rFFReference != null) {

nodeWriter.write("RFF");

nodeWriter.write(delimiters.getField());

rFFReference.write(nodeWriter, delimiters);
		}

		// The null check comes before isEmpty, so an unset list is skipped without error. Null
		// entries inside the list are not skipped and fail at their write call.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {

nodeWriter.write("FTX");

nodeWriter.write(delimiters.getField());

fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}

	public SegmentGroup22 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup22 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup22 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup22 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		// Keeps the given list itself rather than a copy.
		return this;
	}

}
