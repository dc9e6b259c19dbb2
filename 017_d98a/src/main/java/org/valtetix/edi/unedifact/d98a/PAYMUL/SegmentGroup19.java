/*
 * Writes one group of optional single AJT, MOA and RFF segments followed by a list of FTX
 * segments, in that fixed order. Each segment is emitted as its tag, the field delimiter from
 * Delimiters, and the segment object's own output; unset fields are skipped.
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

public class SegmentGroup19 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private AJTAdjustmentDetails aJTAdjustmentDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private RFFReference rFFReference;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Unlike in groups 17 and 20, MOA and RFF here are single objects, so at most one of each is
	 * written per group. Further repeats need additional SegmentGroup19 instances in the parent's
	 * list.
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

		// A null or empty FTX list writes nothing. Each element must be non-null, because its
		// write is called directly. Three entries give three FTX tags, each followed by the
		// delimiter and that entry's content.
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

	public SegmentGroup19 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup19 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup19 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup19 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
